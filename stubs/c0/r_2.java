// Stand-in for CameraX SurfaceViewImplementation.SurfaceRequestCallback (c0.r_2).
package c0;

import android.util.Size;
import android.view.SurfaceHolder;
import app.sms.support.Y_2;
import java.util.Objects;

public final class r_2 implements SurfaceHolder.Callback {
    public Size a;
    public F.H0_2 b;
    public Size c;
    public X4.m_2 d;
    public boolean f;
    public boolean g;
    public final s_2 h;

    public r_2(s_2 owner) {
        h = owner;
    }

    public void a() {
        if (b != null) {
            Y_2.a("SurfaceViewImpl", "Request canceled: " + b);
            b.c();
        }
    }

    public boolean b() {
        if (f || b == null || !Objects.equals(c, a)) {
            return false;
        }
        Y_2.a("SurfaceViewImpl", "Surface set on Preview.");
        b.d(h.e.getHolder().getSurface());
        f = true;
        return true;
    }

    public void surfaceCreated(SurfaceHolder holder) {
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        c = new Size(width, height);
        b();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        c = null;
    }
}
