// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener (L.e0_2).
package L;

public interface e0_2 {
    void a(F.h0_2 reader);
}
