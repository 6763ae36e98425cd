// Stand-in for the snackbar scale effect body (L0.i1_2): sets the scale to its target.
package L0;

import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2 {
    private final j0.c_2 scale;
    private final boolean visible;

    public i1_2(j0.c_2 scale, boolean visible, j0.h0_2 spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
    }

    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(visible ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
