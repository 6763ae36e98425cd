// Stand-in for the coroutine context sum dispatcher + job (j4.N3_2).
package j4;

public final class N3_2 {
    public final O5.s_2 a;
    public final O5.e0_2 b;

    private N3_2(O5.s_2 dispatcher, O5.e0_2 job) {
        a = dispatcher;
        b = job;
    }

    public static N3_2 c(O5.s_2 dispatcher, O5.e0_2 job) {
        return new N3_2(dispatcher, job);
    }
}
