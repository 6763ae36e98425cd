// Stand-in for a layout-node setter (D1.f_2): 0 measure policy, 1 locals, 2 hash, 3 modifier.
package D1;

public final class f_2 implements node.NodeSetter {
    private final int kind;

    f_2(int kind) {
        this.kind = kind;
    }

    public void set(P0.t_2 c, Object value) {
        c.setNode(kind, value);
    }
}
