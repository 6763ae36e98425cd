// Stand-in for Compose text context menu data collection (C0.j_2).
package C0;

import java.util.ArrayList;

public final class j_2 {
    public static z0.c_2 b(d1.o_2 node) {
        return new z0.c_2(new ArrayList(((m_2) node).a));
    }
}
