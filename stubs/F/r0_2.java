// Stand-in for CameraX Preview (F.r0_2).
package F;

public final class r0_2 extends J0 {
    public r0_2() {
        super(H.d_2.PREVIEW);
    }
}
