// Stand-in for CameraX ResolvedFeatureGroup (H.c_2).
package H;

import java.util.Set;

public final class c_2 {
    public final Set a;

    public c_2(Set features) {
        a = features;
    }
}
