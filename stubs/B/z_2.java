// Stand-in for a merged Callable lambda class (B.z_2).
package B;

import java.util.concurrent.Callable;

public final class z_2 implements Callable<Object> {
    public final int a;
    public final Object b;

    public z_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public Object call() {
        switch (a) {
            default:
                return ((r3.c_2) b).a();
        }
    }
}
