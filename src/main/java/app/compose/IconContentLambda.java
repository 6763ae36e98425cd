/*
 * Implements a two-argument function over a composer and an `Integer` flag, with the branch fixed
 * by `mode`. Mode 0 passes the content to `k_2.b` with flags from `P0.u_2.B(439)`. Mode 1 invokes
 * the content with `q0.N_2.a` and 6, or calls `composer.R()` instead when `composer.O(...)`
 * returns false. Any other mode passes the content to `t0.l_2.c` with flags from `P0.u_2.B(7)`.
 */
package app.compose;

import L0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class IconContentLambda implements Function2 {
    public final int mode;
    public final X0.e_2 modifier;

    public IconContentLambda(X0.e_2 modifier, int index, int mode) {
        this.mode = mode;
        // Both branches store only the content; the `index` argument is never stored.
        switch (mode) {
            case 2:
                this.modifier = modifier;
                break;
            default:
                float dimension = k_2.a;
                float dimensionCopy = k_2.a;
                this.modifier = modifier;
                break;
        }
    }

    /**
     * This constructor always yields mode 1.
     */
    public IconContentLambda(X0.e_2 modifier) {
        this.mode = 1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        X0.e_2 content = this.modifier;
        int mode = this.mode;
        P0.t_2 composer = (P0.t_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (mode) {
            case 0:
                // Throws a `NullPointerException` on a null flag; its value is not otherwise read
                // here.
                changed.getClass();
                int flags = P0.u_2.B(439);
                float dimension = k_2.a;
                float dimensionCopy = k_2.a;
                k_2.b(content, composer, flags);
                break;
            case 1:
                // Unboxing throws on a null flag before any composer call.
                int changedValue = changed;
                if (composer.O(changedValue & 1, (changedValue & 3) != 2)) {
                    // The content is invoked as a three-argument function, with 6 as its flags.
                    content.invoke(q0.N_2.a, composer, 6);
                } else {
                    composer.R();
                }
                break;
            default:
                changed.getClass();
                t0.l_2.c(content, composer, P0.u_2.B(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
