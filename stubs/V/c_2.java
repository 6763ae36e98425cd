// Stand-in for CameraX DefaultSurfaceProcessor (V.c_2).
package V;

public final class c_2 {
    public final f_2 a = new f_2();
    public boolean j;
}
