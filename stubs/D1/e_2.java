// Stand-in for the layout-node reuse hook (D1.e_2).
package D1;

public final class e_2 implements node.NodeHook {
}
