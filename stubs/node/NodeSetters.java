// Stand-in for the ComposeUiNode constructor and setters under their readable names (node.NodeSetters).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = D1.h_2.b;
    public static final NodeSetter SET_MEASURE_RULE = D1.h_2.f;
    public static final NodeSetter SET_LOCALS = D1.h_2.e;
    public static final NodeSetter SET_HASH = D1.h_2.g;
    public static final NodeHook REUSE = D1.h_2.h;
    public static final NodeSetter SET_MODIFIER = D1.h_2.d;
}
