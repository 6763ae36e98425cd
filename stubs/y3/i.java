// Stand-in for WorkManager WorkGenerationalId (y3.i).
package y3;

import java.util.Objects;

public final class i {
    public final String a;
    public final int b;

    public i(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a.equals(a) && ((i) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
