// Stand-in for CameraX ImageAnalysis (F.O_2).
package F;

public final class O_2 extends J0 {
    public O_2() {
        super(H.d_2.IMAGE_ANALYSIS);
    }
}
