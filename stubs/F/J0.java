// Stand-in for CameraX UseCase with its capture type (F.J0).
package F;

public class J0 {
    public final H.d_2 a;

    public J0(H.d_2 captureType) {
        a = captureType;
    }
}
