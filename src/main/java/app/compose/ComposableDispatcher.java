/*
 * Adapts one of five composable calls to the two-argument (composer, changed) function shape,
 * choosing the call by the kind field fixed at construction. The target, arg and flags stored by a
 * constructor are cast back to concrete types inside invoke, so each kind must be paired with
 * matching argument types or invoke throws ClassCastException. Each branch derives its changed
 * flags from the stored flags and returns Unit after the call.
 */
package app.compose;

import content.ContentSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalValue;
import ui.InputHandler;

public final class ComposableDispatcher implements Function2 {

    /**
     * Cast in invoke to PointerInput, LocalValue, LocalValue[], ComposableLambda or ContentSlot,
     * depending on kind.
     */
    public final Object target;

    /**
     * Branch selector read by invoke: 0 to 3 pick a case, and any other value falls to the
     * ContentSlot branch.
     */
    public final int kind;
    public final Object arg;
    /**
     * Stored changed flags; invoke derives the flags it passes on from this value, not from the
     * changed argument it receives.
     */
    public final int flags;

    // The first int holds the changed flags, the second selects the branch in invoke.
    public ComposableDispatcher(
            int flags,
            int kind,
            Object target,
            Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flags = flags;
    }

    // kind = 0
    public ComposableDispatcher(
            PointerInput pointerInput,
            InputHandler block,
            int flags) {
        this.kind = 0;
        ComposableLambda lambda = SharedLambdas.content;
        this.target = pointerInput;
        this.arg = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast first; the changed value is unboxed and then ignored, so a null
        // or non-Integer value throws before any branch runs.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = Composers.updateChangedFlags(flags | 1);
                InputHandler handler = (InputHandler) arg;
                ComposableLambda lambda =
                        SharedLambdas.content;
                PointerInputContent.render(
                        ((PointerInput) target),
                        handler,
                        composer,
                        changedFlags);
                break;
            }
            // Provides a single local value to the content.
            case 1: {
                int changedFlags = Composers.updateChangedFlags(flags | 1);
                Composers.provide(
                        (LocalValue) target,
                        (Function2) arg,
                        composer,
                        changedFlags);
                break;
            }
            // Provides several local values to the content.
            case 2: {
                int changedFlags = Composers.updateChangedFlags(flags | 1);
                Composers.provideAll(
                        (LocalValue[]) target,
                        (Function2) arg,
                        composer,
                        changedFlags);
                break;
            }
            case 3: {
                // Unlike the other branches, bit 0 is set after the update rather than before it:
                // with flags 0 this passes updateChangedFlags(0) | 1 instead of
                // updateChangedFlags(1).
                int changedFlags = Composers.updateChangedFlags(flags) | 1;
                ComposableLambda thisCapture = ((ComposableLambda) target);
                thisCapture.invoke(
                        arg,
                        composer,
                        changedFlags);
                break;
            }
            default: {
                int changedFlags = Composers.updateChangedFlags(flags | 1);
                ContentSlot slot =
                        ((ContentSlot) target);
                slot.render(
                        arg,
                        composer,
                        changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
