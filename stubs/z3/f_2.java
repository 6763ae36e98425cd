// Stand-in for WorkManager CancelWorkRunnable (z3.f_2).
package z3;

public final class f_2 {
    public static void a(r3.s_2 workManager, String id) {
        y3.o_2 spec = workManager.c.a.get(id);
        if (spec != null) {
            // Unlike WorkManager, this stub also cancels succeeded or failed work and skips
            // dependents.
            spec.b = "CANCELLED";
        }
        synchronized (workManager.f.k) {
            workManager.f.b(id);
        }
    }
}
