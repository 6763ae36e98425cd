// Stand-in for WorkManager launchFuture (j4.B3_2).
package j4;

import java.util.concurrent.Callable;

public final class B3_2 {
    /**
     * Cancelling the returned future does not cancel the job here, unlike in WorkManager's
     * launchFuture.
     */
    public static f2.l_2 a(N3_2 context, Callable block) {
        f2.i completer = new f2.i();
        context.a.execute(() -> {
            if (context.b.a) {
                completer.a.g.cancel(false);
                return;
            }
            try {
                completer.b(block.call());
            } catch (Throwable t) {
                completer.d(t);
            }
        });
        return completer.a;
    }
}
