// Stand-in for CameraX feature-group use case type (H.d_2).
package H;

public enum d_2 {
    PREVIEW, VIDEO_CAPTURE, IMAGE_ANALYSIS, IMAGE_CAPTURE
}
