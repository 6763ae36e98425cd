// Stand-in for the layout-node factory type under its readable name (node.NodeConstructor).
package node;

public interface NodeConstructor {
}
