// Stand-in for CameraX CameraCaptureResultImageInfo (R.b_2).
package R;

public final class b_2 implements F.q0_2 {
    public final Z.h_2 a;

    public b_2(Z.h_2 result) {
        a = result;
    }

    @Override
    public long c() {
        return a.c;
    }
}
