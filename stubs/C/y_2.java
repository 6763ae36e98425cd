// Stand-in for a CameraX listener registry (C.y_2).
package C;

import java.util.ArrayList;

public final class y_2 {
    public final ArrayList g = new ArrayList();
}
