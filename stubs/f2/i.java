// Stand-in for CallbackToFutureAdapter.Completer (f2.i).
package f2;

public final class i {
    public final l_2 a = new l_2();

    /**
     * Returns nothing, unlike the androidx Completer.set, which reports whether it completed the
     * future.
     */
    public void b(Object value) {
        a.g.complete(value);
    }

    public void d(Throwable t) {
        a.g.completeExceptionally(t);
    }
}
