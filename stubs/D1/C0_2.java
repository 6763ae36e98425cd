// Stand-in for Compose DepthSortedSet (D1.C0_2).
package D1;

import java.util.Comparator;
import java.util.TreeSet;

public final class C0_2 extends TreeSet<L_2> {
    public C0_2(Comparator<L_2> comparator) {
        super(comparator);
    }
}
