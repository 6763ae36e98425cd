// Stand-in for CameraX FeatureTypeInternal (I.b_2).
package I;

public enum b_2 {
    DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT, RECORDING_QUALITY
}
