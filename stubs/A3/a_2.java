// Stand-in for WorkManager's main-thread executor (A3.a_2).
package A3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler a = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        a.post(command);
    }
}
