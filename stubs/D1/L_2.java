// Stand-in for Compose LayoutNode (D1.L_2): depth, attachment and invalidation counters.
package D1;

public class L_2 {
    public int depth;
    public boolean attached;
    public int drawInvalidations;
    public int measureInvalidations;
    public int semanticsInvalidations;

    public boolean G() {
        return attached;
    }
}
