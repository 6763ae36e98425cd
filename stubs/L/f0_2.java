// Stand-in for CameraX ImageProxy.PlaneProxy (L.f0_2).
package L;

import java.nio.ByteBuffer;

public interface f0_2 {
    ByteBuffer i();

    int j();

    int k();
}
