// Stand-in for the layout-node factory (D1.g_2).
package D1;

public final class g_2 implements node.NodeConstructor {
}
