// Stand-in for CameraX CameraInfoInternal.isResolvedFeatureGroupSupported (app.sms.support.X4_2).
package app.sms.support;

public final class X4_2 {
    public static boolean a(L.B_2 cameraInfo, F.l0_2 config, H.c_2 group) throws R.d_2 {
        if (cameraInfo.o) {
            throw new R.d_2("Camera " + cameraInfo.a + " is unavailable");
        }
        if (cameraInfo.n.contains(group.a)) {
            throw new IllegalArgumentException("Unsupported feature combination: " + group.a);
        }
        return true;
    }
}
