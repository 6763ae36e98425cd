// Stand-in for WorkManager TaskExecutor (A3.c_2).
package A3;

public final class c_2 {
    public final Object g;
    public final Object i = new a_2();

    public c_2(O5.s_2 dispatcher) {
        g = dispatcher;
    }
}
