// Stand-in for Compose runtime top-level functions (P0.u_2): mutableStateOf, LaunchedEffect, Updater, updateChangedFlags.
package P0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static a0_2 t(Object value) {
        return new a0_2(value);
    }

    public static int B(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(low | high)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void e(Function2 block, t_2 c, Object key) {
        boolean changed = c.f(key);
        Object v = c.L();
        if (changed || v == n_2.a) {
            // The effect is launched at once on Dispatchers.Main in a fresh scope, while Compose
            // starts it from the composition's context once changes apply.
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            c.g0((t_2.Forget) () -> job.cancel(null));
        }
    }

    public static void z(node.NodeSetter setter, t_2 c, Object value) {
        setter.set(c, value);
    }

    public static void r(t_2 c, Object hash, node.NodeSetter setter) {
        setter.set(c, hash);
    }

    public static void v(t_2 c, node.NodeHook hook) {
    }
}
