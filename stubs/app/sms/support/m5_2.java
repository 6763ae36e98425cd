// Stand-in for CameraX UseCaseUtil.isVideoCapture (app.sms.support.m5_2).
package app.sms.support;

public final class m5_2 {
    public static boolean c(Object useCase) {
        return useCase instanceof F.J0 && ((F.J0) useCase).a == H.d_2.VIDEO_CAPTURE;
    }
}
