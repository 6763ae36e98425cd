// Stand-in for the snackbar fade effect body (L0.h1_2): sets alpha to its target, then reports the end.
package L0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h1_2 implements Function2 {
    private final j0.c_2 alpha;
    private final boolean visible;
    private final Function0 onFinished;

    public h1_2(j0.c_2 alpha, boolean visible, j0.h0_2 spec, Function0 onFinished, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1.0F : 0.0F);
        if (onFinished != null) onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
