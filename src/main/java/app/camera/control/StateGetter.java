/*
 * Each instance ties one holder to a fixed kind, so every invoke repeats the same action. Kinds 0
 * to 3, 16, 17 and the default produce a value. Kinds 4 to 15 change the holder instead.
 */
package app.camera.control;

import P0.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One getter per kind over a single state holder. Some kinds read and return a value, while others
 * write a constant and return Unit.INSTANCE.
 */
public final class StateGetter implements Function0 {
    /**
     * The value type depends on kind: B1.u_2 for 0 to 2, a List of R2.d_2 for 3, Boolean for the
     * writes and the default, Function1 for 16 and Function0 for 17.
     */
    public final a0_2 state;
    public final int kind;

    public StateGetter(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 behave the same: a null value is reported through p0.b_2.d and then
                // NoWhenBranchMatchedException is thrown.
                B1.u_2 value = (B1.u_2) this.state.getValue();
                if (value == null) {
                    p0.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 1: {
                B1.u_2 value = (B1.u_2) this.state.getValue();
                if (value == null) {
                    p0.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 2: {
                B1.u_2 value = (B1.u_2) this.state.getValue();
                if (value == null) {
                    p0.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 3: {
                // Builds a new ArrayList on each call and keeps the entries whose g.f equals
                // "composable" in their original order, so an empty or unmatched list gives an
                // empty result.
                Iterable entries = (List) this.state.getValue();
                ArrayList filtered = new ArrayList();
                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (Intrinsics.areEqual(((R2.d_2) entry).g.f, "composable")) {
                        filtered.add(entry);
                    }
                }

                return filtered;
            }
            // Kinds 4, 6 and 11 to 14 store false, 5 and 7 store null, 8 and 15 store true, and 9
            // and 10 toggle.
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 9: {
                // XOR with true flips the value, so true becomes false and false becomes true.
                // Unboxing a null value throws NullPointerException before anything is written.
                this.state.setValue(true ^ (boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(true ^ (boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                // Wraps the stored Function1 in a new s0.g_2 each time, so two calls never return
                // the same instance.
                return new s0.g_2((Function1) this.state.getValue());
            case 17: {
                // Runs the stored Function0 and casts its result to s0.j_2, so the result changes
                // as that function's answer changes.
                return (s0.j_2) ((Function0) this.state.getValue()).invoke();
            }
            default: {
                Object value = this.state.getValue();
                Boolean flag = (Boolean) value;
                // Unboxing and casting make a null value throw NullPointerException and a
                // non-Boolean throw ClassCastException, so only a Boolean is returned.
                flag.booleanValue();
                return value;
            }
        }
    }
}
