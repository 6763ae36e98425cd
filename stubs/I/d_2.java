// Stand-in for CameraX StabilizationMode (I.d_2).
package I;

public enum d_2 {
    UNSPECIFIED, OFF, ON, PREVIEW
}
