/*
 * Implements a two-argument function that takes a composer and an integer of change flags, with
 * the branch fixed by `mode` at construction. Mode 0 passes the held state to `N_2.a`'s content.
 * Any other mode passes the string at `state.a.a` to `C1_2.b`. In both branches, when
 * `composer.O(...)` returns false the work is replaced by `composer.R()`, and `Unit` is returned
 * either way.
 */
package app.compose;

import L0.C1_2;
import L0.N_2;
import L0.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {
    public final int mode;
    public final j1_2 state;

    public ActionLambda(j1_2 state, int mode) {
        this.mode = mode;
        // Both branches store the state the same way, so `mode` only matters later, when `invoke`
        // picks its branch.
        switch (mode) {
            case 1:
                this.state = state;
                break;
            default:
                X0.e_2 content = N_2.a;
                this.state = state;
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                P0.t_2 composer = (P0.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The first argument is bit 0 of `changed`. The second is true unless the low two
                // bits equal 2: for example, `changed = 2` gives false and `changed = 3` gives
                // true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j1_2 state = this.state;
                    // Throws a `NullPointerException` before `N_2.a` runs if this instance was
                    // built with a null state.
                    Intrinsics.checkNotNull(state);
                    // The content is called with 0 as its own flags argument.
                    Integer noChanges = 0;
                    N_2.a.invoke(state, composer, noChanges);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                P0.t_2 textComposer = (P0.t_2) composerObj;
                int textChanged = ((Number) changedObj).intValue();
                if (textComposer.O(textChanged & 1, (textChanged & 3) != 2)) {
                    // Only the first argument comes from this object; all the others are fixed
                    // constants.
                    C1_2.b(this.state.a.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0,
                            262142);
                } else {
                    textComposer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
