// Stand-in for CameraX SurfaceProcessorNode and datatransport request holder (D1.n_2).
package D1;

import java.util.Map;

public class n_2 {
    public Object g;
    public Object h;
    public Object i;

    public n_2() {
    }

    public n_2(Object url, Object body, Object apiKey) {
        this.g = url;
        this.h = body;
        this.i = apiKey;
    }

    public void g(V.k_2 input, Map.Entry output) {
        V.k_2 edge = (V.k_2) output.getValue();
        edge.c = input;
        edge.d++;
    }
}
