// Stand-in for CameraX GroupableFeature (G.a_2).
package G;

public class a_2 {
    public final I.b_2 c;

    public a_2(I.b_2 type) {
        c = type;
    }

    public I.b_2 a() {
        return c;
    }

    public boolean b(F.l0_2 config, L.B_2 cameraInfo) {
        return cameraInfo.m.contains(this);
    }
}
