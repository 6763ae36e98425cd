// Stand-in for Compose TextContextMenuData (z0.c_2).
package z0;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());
    public final List a;

    public c_2(List items) {
        this.a = items;
    }
}
