// Stand-in for Compose node helpers (D1.m_2): depth comparator and draw/measure/semantics invalidation.
package D1;

import java.util.Comparator;

public final class m_2 {
    public static final Comparator<L_2> a = (x, y) -> x.depth != y.depth ? Integer.compare(x.depth, y.depth) : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));

    public static void k(d1.o_2 node) {
        // Only counts the request, where Compose invalidates the node's layer so that it redraws.
        if (node.s && node.t != null) node.t.drawInvalidations++;
    }

    public static void l(d1.o_2 node) {
        if (node.s && node.t != null) node.t.measureInvalidations++;
    }

    public static void m(d1.o_2 node) {
        if (node.s && node.t != null) node.t.semanticsInvalidations++;
    }
}
