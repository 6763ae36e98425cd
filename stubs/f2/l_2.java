// Stand-in for CallbackToFutureAdapter.SafeFuture (f2.l_2).
package f2;

public final class l_2 {
    public final j_2 g = new j_2();
}
