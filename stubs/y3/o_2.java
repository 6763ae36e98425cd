// Stand-in for WorkManager WorkSpec (y3.o_2).
package y3;

import java.util.concurrent.Callable;

public final class o_2 {
    public final String a;
    /**
     * State is a String, not WorkInfo.State.
     */
    public String b = "ENQUEUED";
    public final Callable<Boolean> c;
    public final int t;

    public o_2(String id, int generation, Callable<Boolean> work) {
        a = id;
        t = generation;
        c = work;
    }
}
