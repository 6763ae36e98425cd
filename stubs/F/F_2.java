// Stand-in for CameraX DynamicRange (F.F_2).
package F;

public final class F_2 {
    public final int a;
    public final int b;

    public F_2(int encoding, int bitDepth) {
        a = encoding;
        b = bitDepth;
    }
}
