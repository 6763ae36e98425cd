// Stand-in for CameraX VideoStabilizationFeature (I.e_2).
package I;

public final class e_2 extends G.a_2 {
    public final d_2 a;

    public e_2(d_2 mode) {
        super(b_2.VIDEO_STABILIZATION);
        a = mode;
    }
}
