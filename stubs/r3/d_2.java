// Stand-in for WorkManager Processor (r3.d_2).
package r3;

import java.util.ArrayList;
import java.util.HashMap;

public class d_2 {
    public static final String l = "WM-Processor";
    public final Object b;
    public final Object c;
    public final A3.c_2 d;
    public final WorkDatabase e;
    public final HashMap g = new HashMap();
    public final HashMap h = new HashMap();
    public final ArrayList j = new ArrayList();
    public final Object k = new Object();

    public d_2(Object context, Object configuration, A3.c_2 taskExecutor, WorkDatabase database) {
        b = context;
        c = configuration;
        d = taskExecutor;
        e = database;
    }

    public H_2 c(String id) {
        return (H_2) g.get(id);
    }

    public H_2 b(String id) {
        h.remove(id);
        return (H_2) g.remove(id);
    }
}
