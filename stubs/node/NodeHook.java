// Stand-in for the layout-node reuse hook under its readable name (node.NodeHook).
package node;

public interface NodeHook {
}
