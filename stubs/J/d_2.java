// Stand-in for CameraX FeatureGroupResolutionResult.UseCaseMissing (J.d_2).
package J;

public final class d_2 extends e_2 {
    public final String a;
    public final G.a_2 b;

    public d_2(String requiredUseCases, G.a_2 feature) {
        a = requiredUseCases;
        b = feature;
    }
}
