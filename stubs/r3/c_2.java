// Stand-in for WorkManager Processor's load-work-spec transaction body (r3.c_2).
package r3;

import java.util.ArrayList;

public final class c_2 {
    public final d_2 a;
    public final ArrayList b;
    public final String c;

    public c_2(d_2 processor, ArrayList tags, String id) {
        a = processor;
        b = tags;
        c = id;
    }

    public Object a() {
        java.util.List t = a.e.b.get(c);
        if (t != null) {
            b.addAll(t);
        }
        return a.e.a.get(c);
    }
}
