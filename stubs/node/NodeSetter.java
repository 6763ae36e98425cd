// Stand-in for a layout-node property setter under its readable name (node.NodeSetter).
package node;

public interface NodeSetter {
    void set(P0.t_2 c, Object value);
}
