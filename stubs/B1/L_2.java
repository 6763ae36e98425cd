// Stand-in for a Compose ui merged lambda (kind 9: bounds provider returning its rect).
package B1;

import kotlin.jvm.functions.Function0;

public final class L_2 implements Function0 {
    public final int a;
    public final Object b;

    public L_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object invoke() {
        return b;
    }
}
