// Stand-in for CameraX CameraInfo (F.s_2).
package F;

public abstract class s_2 {
    public abstract androidx.lifecycle.B_2 b();
}
