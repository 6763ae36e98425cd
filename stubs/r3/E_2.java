// Stand-in for WorkManager Processor's worker-launch suspend block (r3.E_2).
package r3;

import java.util.concurrent.Callable;

public final class E_2 implements Callable<Object> {
    public final H_2 a;

    public E_2(H_2 wrapper, Object continuation) {
        a = wrapper;
    }

    @Override
    public Object call() throws Exception {
        return a.b();
    }
}
