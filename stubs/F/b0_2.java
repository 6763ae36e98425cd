// Stand-in for CameraX ImageCapture (F.b0_2).
package F;

public final class b0_2 extends J0 {
    public b0_2() {
        super(H.d_2.IMAGE_CAPTURE);
    }
}
