// Stand-in for Compose outlined helpers (A.h_2): node hash setting and keyed stringResource.
package A;

public final class h_2 {
    public static String j(P0.t_2 c, int key, int resId, P0.t_2 c2, boolean unused) {
        c.W(key);
        String s = c.getContext().getResources().getString(resId);
        c.p(false);
        return s;
    }

    public static void u(int hash, P0.t_2 c, int value, node.NodeSetter setter) {
        c.g0(value);
        setter.set(c, value);
    }

    public static void v(int hash, P0.t_2 c, node.NodeSetter setHash, P0.t_2 c2, node.NodeHook hook) {
        P0.u_2.r(c, hash, setHash);
        P0.u_2.v(c, hook);
    }
}
