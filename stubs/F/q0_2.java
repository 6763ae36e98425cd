// Stand-in for CameraX ImageInfo (F.q0_2).
package F;

public interface q0_2 {
    long c();
}
