// Stand-in for CameraX ForwardingImageProxy (F.V_2).
package F;

public class V_2 implements i0_2 {
    public final i0_2 c;

    public V_2(i0_2 image) {
        c = image;
    }

    @Override
    public int a() {
        return c.a();
    }

    @Override
    public int b() {
        return c.b();
    }

    @Override
    public q0_2 G() {
        return c.G();
    }

    @Override
    public void close() {
        // Closes the wrapped image only, where CameraX also notifies its registered close
        // listeners.
        c.close();
    }
}
