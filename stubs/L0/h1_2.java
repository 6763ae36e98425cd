// Stand-in for the snackbar fade effect body (L0.h1_2): sets alpha to its target, then reports the end.
package L0;

public final class h1_2 implements B5.e_2 {
    private final j0.c_2 alpha;
    private final boolean visible;
    private final B5.a_2 onFinished;

    public h1_2(j0.c_2 alpha, boolean visible, j0.h0_2 spec, B5.a_2 onFinished, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    public Object l(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1.0F : 0.0F);
        if (onFinished != null) onFinished.a();
        return kotlin.Unit.INSTANCE;
    }
}
