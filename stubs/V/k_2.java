// Stand-in for CameraX SurfaceEdge (V.k_2).
package V;

public final class k_2 {
    public k_2 c;
    public int d;
}
