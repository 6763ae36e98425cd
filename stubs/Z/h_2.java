// Stand-in for CameraX CameraCaptureResult.EmptyCameraCaptureResult with tags and timestamp (Z.h_2).
package Z;

public final class h_2 {
    public final Object a;
    public final L.N0_2 b;
    public final long c;

    public h_2(Object result, L.N0_2 tags, long timestamp) {
        a = result;
        b = tags;
        c = timestamp;
    }
}
