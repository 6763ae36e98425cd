// Stand-in for WorkManager Logger (q3.y_2).
package q3;

import android.util.Log;

public class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Ignores WorkManager's minimum logging level.
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
