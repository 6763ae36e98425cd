// Stand-in for WorkManager WorkerWrapper (r3.H_2).
package r3;

public final class H_2 {
    public final y3.o_2 a;
    public final java.util.List c;
    public final A3.c_2 d;

    public H_2(F3.k_2 builder) {
        a = builder.f;
        c = builder.g;
        d = builder.c;
    }

    public Boolean b() throws Exception {
        // State is set on the spec, not in a database.
        a.b = "RUNNING";
        boolean reschedule = a.c != null && a.c.call();
        a.b = reschedule ? "ENQUEUED" : "SUCCEEDED";
        return reschedule;
    }
}
