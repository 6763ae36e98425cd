// Stand-in for CameraX SurfaceRequest (F.H0_2).
package F;

import android.util.Size;
import android.view.Surface;

public final class H0_2 {
    public Object a;
    public final Size b;
    public final f2.i i = new f2.i();

    public H0_2(Size resolution) {
        b = resolution;
    }

    public boolean c() {
        if (a != null) {
            return false;
        }
        a = Boolean.FALSE;
        return true;
    }

    public boolean d(Surface surface) {
        if (a != null) {
            return false;
        }
        a = surface == null ? new Object() : surface;
        return true;
    }
}
