// Stand-in for CameraX SettableImageProxy (F.z0_2).
package F;

import android.util.Size;

public final class z0_2 extends V_2 {
    public final Size d;
    public final q0_2 e;

    public z0_2(i0_2 image, Size resolution, q0_2 info) {
        super(image);
        d = resolution;
        e = info;
    }

    @Override
    public int a() {
        return d.getWidth();
    }

    @Override
    public int b() {
        return d.getHeight();
    }

    @Override
    public q0_2 G() {
        return e;
    }
}
