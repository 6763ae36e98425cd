// Stand-in for the outlined node hash setter under its readable name (helpers.NodeHelpers).
package helpers;

public final class NodeHelpers {
    public static void setHashAndReuse(int hash, runtime.UiComposer c, node.NodeSetter setHash, runtime.UiComposer c2,
            node.NodeHook hook) {
        A.h_2.v(hash, (P0.t_2) c, setHash, (P0.t_2) c2, hook);
    }
}
