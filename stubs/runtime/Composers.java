// Stand-in for Compose CompositionLocalProvider, DisposableEffect and updateChangedFlags (runtime.Composers).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composers {
    public static int updateChangedFlags(int flags) {
        return P0.u_2.B(flags);
    }

    public static void provide(LocalValue value, Function2 content, Composer c, int changed) {
        provideAll(new LocalValue[] {value}, content, c, changed);
    }

    public static void provideAll(LocalValue[] values, Function2 content, Composer c, int changed) {
        ((P0.t_2) c).provide(values, () -> content.invoke(c, (changed >> 3) & 14));
    }

    public static void disposableEffect(Object key, Function1 effect, Composer c) {
        P0.t_2 k = (P0.t_2) c;
        boolean changed = k.f(key);
        Object v = k.L();
        if (changed || v == P0.n_2.a) {
            // The effect runs inline during composition here, whereas Compose's DisposableEffect
            // runs it after the composition is applied.
            Object r = effect.invoke(new RecomposeInfo());
            k.g0((P0.t_2.Forget) () -> {
                if (r instanceof Runnable) ((Runnable) r).run();
                else if (r instanceof Function0) ((Function0) r).invoke();
            });
        }
    }
}
