// Stand-in for an executor-backed CoroutineDispatcher (O5.s_2).
package O5;

import java.util.concurrent.Executor;

/**
 * A plain Executor here, not a CoroutineDispatcher.
 */
public class s_2 implements Executor {
    private final Executor a;

    public s_2(Executor executor) {
        a = executor;
    }

    @Override
    public void execute(Runnable command) {
        a.execute(command);
    }
}
