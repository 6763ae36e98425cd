// Stand-in for CameraX FeatureGroupResolutionResult.Supported (J.a_2).
package J;

public final class a_2 extends e_2 {
    public final H.c_2 a;

    public a_2(H.c_2 group) {
        a = group;
    }
}
