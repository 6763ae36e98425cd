// Stand-in for CameraX OpenGlRenderer (V.f_2).
package V;

public class f_2 {
    public F.F_2 b;

    public void m(F.F_2 dynamicRange) {
        if (b != null) {
            throw new IllegalStateException("OpenGlRenderer is already initialized.");
        }
        if (dynamicRange.b == 10 && dynamicRange.a == 0) {
            throw new IllegalArgumentException("Unspecified encoding for a 10-bit dynamic range");
        }
        b = dynamicRange;
    }
}
