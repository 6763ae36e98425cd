// Stand-in for CameraX CameraInfoInternal (L.B_2).
package L;

import java.util.HashSet;
import java.util.Set;

public class B_2 extends F.s_2 {
    public final String a;
    public final androidx.lifecycle.B_2 c;
    public final Set m = new HashSet();
    public final Set n = new HashSet();
    public boolean o;

    public B_2(String cameraId, androidx.lifecycle.B_2 cameraState) {
        a = cameraId;
        c = cameraState;
    }

    public String j() {
        return a;
    }

    @Override
    public androidx.lifecycle.B_2 b() {
        return c;
    }
}
