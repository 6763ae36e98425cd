// Stand-in for WorkManager WorkerWrapper.Builder (F3.k_2).
package F3;

import java.util.List;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final A3.c_2 c;
    public final Object d;
    public final r3.WorkDatabase e;
    public final y3.o_2 f;
    public final List g;

    public k_2(Object context, Object configuration, A3.c_2 taskExecutor, Object foregroundProcessor, r3.WorkDatabase database, y3.o_2 spec, List tags) {
        a = context;
        b = configuration;
        c = taskExecutor;
        d = foregroundProcessor;
        e = database;
        f = spec;
        g = tags;
    }
}
