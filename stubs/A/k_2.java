// Stand-in for an executor holder (A.k_2).
package A;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor b;

    public k_2(Executor executor) {
        b = executor;
    }

    public Object a() {
        return b;
    }
}
