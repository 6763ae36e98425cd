// Stand-in for WorkManager WorkDatabase, kept beside the other WorkManager internals so the served androidx.work.impl.WorkDatabase is not shadowed (r3.WorkDatabase).
package r3;

import java.util.HashMap;
import java.util.List;

public class WorkDatabase extends Y2.C_2 {
    public final HashMap<String, y3.o_2> a = new HashMap<>();
    public final HashMap<String, List<String>> b = new HashMap<>();
    public final HashMap<String, List<String>> c = new HashMap<>();

    public y3.u_2 w() {
        return new y3.u_2(this);
    }
}
