/*
 * Turns one of five composable calls (dialog, panel, lifecycle effect, direct lambda call or
 * screen) into a (composer, changed) function, choosing the call by kind. The four Object fields
 * are stored untyped and cast per branch inside invoke. Each branch first checks that the changed
 * argument is non-null and then ignores it. It then computes fresh changed flags from the stored
 * flags and forwards the composer with the cast values.
 */
package app.compose;

import app.sms.support.Effects;
import app.sms.support.Screens;
import app.ui.lazy.ListController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import dialog.DialogOptions;
import host.ComponentHost;
import lambdas.ComposableLambda;
import layout.LayoutInfo;
import layout.LayoutScope;
import models.ScreenModel;
import runtime.Composer;
import runtime.Composers;
import ui.Modifier;

public final class DispatchRenderer
        implements Function2 {

    public final int kind;
    /**
     * These four fields change meaning with kind; invoke casts them, so each must hold the type
     * its branch expects or a ClassCastException follows.
     */
    public final Object content;
    public final Object detail;
    public final Object options;
    public final Object subject;
    public final int flags;

    // kind = 3
    public DispatchRenderer(
            ComposableLambda content,
            LayoutScope detail,
            LayoutInfo options,
            Function0 subject,
            int flags) {
        // This constructor fixes kind to 3, the branch that calls the content lambda directly with
        // scope, info and supplier.
        this.kind = 3;
        this.content = content;
        this.detail = detail;
        this.options = options;
        this.subject = subject;
        this.flags = flags;
    }

    // The last int selects the branch in invoke.
    public DispatchRenderer(
            Object subject,
            Object detail,
            Object options,
            Object content,
            int flags,
            int kind) {
        // Kind is stored as given; values other than 0 to 3 reach the screen branch in invoke.
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.options = options;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in every branch but kind 3, bit 0 is merged into the stored flags before they
                // are updated.
                int changedFlags = Composers.updateChangedFlags(flags | 1);
                ComposableLambda lambda = (ComposableLambda) content;
                Dialogs.dialog(
                        (Function0) subject,
                        (Modifier) detail,
                        (DialogOptions) options,
                        lambda,
                        composer,
                        changedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = Composers.updateChangedFlags(flags | 1);
                ComposableLambda itemContent = (ComposableLambda) content;
                Panels.panel(
                        (PanelState) subject,
                        (PanelColors) detail,
                        (PanelStyle) options,
                        itemContent,
                        composer,
                        changedFlags);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = Composers.updateChangedFlags(flags | 1);
                // Subject holds a Boolean and options a LifecycleOwner here; content is the
                // Function1 callback given to the lifecycle effect.
                Boolean enabled = (Boolean) subject;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) options;
                Function1 callback = (Function1) content;
                Effects.lifecycleEffect(
                        enabled,
                        (ComponentHost) detail,
                        owner,
                        callback,
                        composer,
                        changedFlags);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the updated result, so with flags 2 this passes
                // updateChangedFlags(2) | 1 rather than updateChangedFlags(3).
                int changedFlags = Composers.updateChangedFlags(flags) | 1;
                LayoutScope scope = (LayoutScope) detail;
                LayoutInfo info = (LayoutInfo) options;
                Function0 supplier = (Function0) subject;
                ((ComposableLambda) content).invoke(
                        scope,
                        info,
                        supplier,
                        composer,
                        changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = Composers.updateChangedFlags(flags | 1);
                // Options and content carry the model and list controller here, while subject and
                // detail are both passed as Function0.
                ScreenModel model = (ScreenModel) options;
                ListController controller = (ListController) content;
                Screens.screen(
                        (Function0) subject,
                        (Function0) detail,
                        model,
                        controller,
                        composer,
                        changedFlags);
                break;
            }
        }
        // Every branch breaks to here, so the result is Unit whatever the kind.
        return Unit.INSTANCE;
    }
}
