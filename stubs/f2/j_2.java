// Stand-in for AbstractResolvableFuture (f2.j_2).
package f2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class j_2 extends CompletableFuture<Object> {
    public void a(Runnable listener, Executor executor) {
        whenComplete((v, t) -> executor.execute(listener));
    }
}
