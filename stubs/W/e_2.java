// Stand-in for CameraX DualSurfaceProcessor (W.e_2).
package W;

public final class e_2 {
    public final V.f_2 a = new V.f_2();
    public boolean f;
}
