/*
 * Chooses by kind which composable content function to call, passing the stored state and modifier
 * and the composer that arrives as the first argument. Each branch sets the low bit of flags
 * before P0.u_2.B and returns Unit.INSTANCE. The second argument is not read.
 */
package app.camera.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessorInvoker implements Function2 {
    public final int kind;
    public final d1.p_2 state;
    public final X0.e_2 modifier;
    public final int flags;

    public ProcessorInvoker(d1.p_2 state, X0.e_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        int kind = this.kind;
        P0.t_2 composer = (P0.t_2) o;
        int changedFlags;
        // Kind 0 is main controls, 1 is overlay controls, 2 is the preview overlay and 3 is
        // toolbar controls; any other value, negatives included, falls through to compactControls.
        switch (kind) {
            case 0:
                // Setting the low bit means flags 6 goes in as 7, while an odd value such as 5
                // stays 5.
                changedFlags = P0.u_2.B(this.flags | 1);
                ControlsContent.mainControls(this.state, this.modifier, composer, changedFlags);
                break;
            case 1:
                changedFlags = P0.u_2.B(this.flags | 1);
                ControlsContent.overlayControls(this.state, this.modifier, composer, changedFlags);
                break;
            case 2:
                changedFlags = P0.u_2.B(this.flags | 1);
                PreviewContent.previewOverlay(this.state, this.modifier, composer, changedFlags);
                break;
            case 3:
                changedFlags = P0.u_2.B(this.flags | 1);
                ControlsContent.toolbarControls(this.state, this.modifier, composer, changedFlags);
                break;
            default:
                changedFlags = P0.u_2.B(this.flags | 1);
                ControlsContent.compactControls(this.state, this.modifier, composer, changedFlags);
                break;
        }

        return Unit.INSTANCE;
    }
}
