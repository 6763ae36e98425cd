// Stand-in for ComposeUiNode.Companion under its readable name (node.NodeApi).
package node;

public class NodeApi {
    public static final NodeApi INSTANCE = new NodeApi();
}
