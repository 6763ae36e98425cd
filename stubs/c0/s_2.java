// Stand-in for CameraX PreviewView SurfaceViewImplementation (c0.s_2).
package c0;

import android.view.SurfaceView;

public final class s_2 {
    public final SurfaceView e;
    public final r_2 f = new r_2(this);

    public s_2(SurfaceView view) {
        e = view;
        view.getHolder().addCallback(f);
    }
}
