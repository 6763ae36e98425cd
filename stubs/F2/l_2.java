// Stand-in for the BackgroundDefaultLoader's wrapping MetadataRepoLoaderCallback (F2.l_2).
package F2;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 extends app.sms.support.d0_2 {
    public final app.sms.support.d0_2 a;
    public final ThreadPoolExecutor b;

    public l_2(app.sms.support.d0_2 callback, ThreadPoolExecutor executor) {
        a = callback;
        b = executor;
    }

    @Override
    public void a(Throwable t) {
        try {
            a.a(t);
        } finally {
            b.shutdown();
        }
    }

    @Override
    public void b(Object repo) {
        try {
            a.b(repo);
        } finally {
            b.shutdown();
        }
    }
}
