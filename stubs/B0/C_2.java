// Stand-in for androidx.core ActivityOptionsCompat background-start helper (B0.C_2).
package B0;

import android.app.ActivityOptions;

public final class C_2 {
    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
