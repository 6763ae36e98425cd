/*
 * Captures the full argument set for one Dialogs.content call and replays it whenever invoked as a
 * composable (composer, changed) function. The constructor only stores values. invoke forwards
 * them in the same order with the composer and flags appended, then returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.Composers;
import ui.Modifier;

public final class FadeRenderer
        implements Function2 {

    public final ComposableLambda content;
    public final Modifier modifier;
    public final ComposableLambda header;
    public final ComposableLambda body;
    public final Shape shape;
    /**
     * Colors are kept as raw long values and forwarded unchanged; elevation likewise stays a
     * float.
     */
    public final long containerColor;
    public final float elevation;
    public final long contentColor;
    public final long iconColor;
    public final long headerColor;
    public final long bodyColor;

    public FadeRenderer(
            ComposableLambda content,
            Modifier modifier,
            ComposableLambda header,
            ComposableLambda body,
            Shape shape,
            long containerColor,
            float elevation,
            long contentColor,
            long iconColor,
            long headerColor,
            long bodyColor,
            @SuppressWarnings("unused")
            int marker) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer =
                (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 7, not from the stored state or the changed argument,
        // which is only checked for null by getClass.
        int changedFlags =
                Composers.updateChangedFlags(7);
        // Arguments follow the constructor's field order, so reordering fields or parameters must
        // be mirrored in this call.
        Dialogs.content(
                content,
                modifier,
                header,
                body,
                shape,
                containerColor,
                elevation,
                contentColor,
                iconColor,
                headerColor,
                bodyColor,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
