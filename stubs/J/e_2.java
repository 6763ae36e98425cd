// Stand-in for CameraX FeatureGroupResolutionResult (J.e_2).
package J;

public abstract class e_2 {
}
