// Stand-in for material3 SnackbarData (L0.j1_2): visuals and the waiting continuation.
package L0;

import kotlinx.coroutines.CancellableContinuation;

public class j1_2 extends app.compose.PointerInput {
    public final l1_2 a;
    public final Waiter b;

    public j1_2(l1_2 a, CancellableContinuation<Object> continuation) {
        this.a = a;
        this.b = new Waiter(continuation);
    }

    public static final class Waiter {
        private final CancellableContinuation<Object> k;

        Waiter(CancellableContinuation<Object> k) {
            this.k = k;
        }

        public boolean y() {
            return k.isActive();
        }

        /**
         * Resumes with any result, in place of material3's dismiss and performAction.
         */
        public void i(Object result) {
            k.resumeWith(result);
        }
    }
}
