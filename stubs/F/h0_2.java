// Stand-in for CameraX ImageReaderProxy (F.h0_2).
package F;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface h0_2 {
    int a();

    int b();

    Surface c();

    void close();

    i0_2 e();

    void f(L.e0_2 listener, Executor executor);

    int g();

    int m();

    i0_2 o();

    void r();
}
