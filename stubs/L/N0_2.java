// Stand-in for CameraX TagBundle (L.N0_2).
package L;

import java.util.Collections;
import java.util.Map;

public final class N0_2 {
    public static final N0_2 b = new N0_2(Collections.emptyMap());
    public final Map a;

    public N0_2(Map tags) {
        a = tags;
    }
}
