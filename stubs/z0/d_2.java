// Stand-in for Compose TextContextMenuItem (z0.d_2).
package z0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends b_2 {
    public final String b;
    public final Function1 c;

    public d_2(String label, Function1 onClick) {
        this.b = label;
        this.c = onClick;
    }
}
