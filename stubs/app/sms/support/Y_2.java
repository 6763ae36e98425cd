// Stand-in for CameraX Logger (app.sms.support.Y_2).
package app.sms.support;

import android.util.Log;

public final class Y_2 {
    public static void a(String tag, String message) {
        if (e(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static boolean e(String tag, int level) {
        return level >= Log.DEBUG;
    }
}
