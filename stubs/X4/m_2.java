// Stand-in for CameraX PreviewView OnSurfaceNotInUseListener (X4.m_2).
package X4;

public interface m_2 {
}
