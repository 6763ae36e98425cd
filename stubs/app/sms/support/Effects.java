// Stand-in for a lifecycle-bound effect composable: forwards the owner's lifecycle events while enabled.
package app.sms.support;

import androidx.lifecycle.LifecycleEventObserver;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class Effects {
    public static void lifecycleEffect(Boolean enabled, host.ComponentHost host, androidx.lifecycle.LifecycleOwner owner,
            Function1 callback, runtime.Composer composer, int changed) {
        runtime.Composers.disposableEffect(Arrays.asList(owner, enabled, callback), (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (enabled) callback.invoke(event);
            };
            owner.getLifecycle().addObserver(observer);
            return (Runnable) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
