// Stand-in for Compose ManagedValuesStore (Y0.d_2): g disposed, h installed, a() starts keeping exited values.
package Y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public boolean g;
    public boolean h;
    public boolean keeping;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void a() {
        keeping = true;
    }
}
