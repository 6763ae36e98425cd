// Stand-in for a merged Runnable lambda class; kind 29 is Processor.runOnExecuted (A.l_2).
package A;

public final class l_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public void run() {
        switch (a) {
            default: {
                r3.d_2 processor = (r3.d_2) b;
                synchronized (processor.k) {
                    for (Object listener : processor.j) {
                        ((r3.a_2) listener).b((y3.i) c, false);
                    }
                }
            }
        }
    }
}
