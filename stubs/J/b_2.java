// Stand-in for CameraX FeatureGroupResolutionResult.Unsupported (J.b_2).
package J;

public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();
}
