// Stand-in for a lifecycle-bound effect composable: forwards the owner's lifecycle events while enabled.
package app.sms.support;

import androidx.lifecycle.LifecycleEventObserver;
import java.util.Arrays;

public final class Effects {
    public static void lifecycleEffect(Boolean enabled, host.ComponentHost host, androidx.lifecycle.LifecycleOwner owner,
            functions.Consumer callback, runtime.Composer composer, int changed) {
        runtime.Composers.disposableEffect(Arrays.asList(owner, enabled, callback), (B5.c_2) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (enabled) callback.invoke(event);
            };
            owner.getLifecycle().addObserver(observer);
            return (Runnable) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
