// Stand-in for CameraX SessionConfig with its use cases and required features (F.l0_2).
package F;

import java.util.List;
import java.util.Set;

public final class l0_2 {
    public final List e;
    public final Set g;

    public l0_2(List useCases, Set features) {
        e = useCases;
        g = features;
    }
}
