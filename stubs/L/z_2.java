// Stand-in for a CameraX result callback (L.z_2).
package L;

import java.util.List;

public interface z_2 {
    void a(Throwable error);

    void b(List result);
}
