// Stand-in for Compose rememberComposableLambda (X0.j_2).
package X0;

public final class j_2 {
    public static e_2 c(int key, Object block, P0.t_2 c) {
        c.W(key);
        Object v = c.L();
        if (v == P0.n_2.a) {
            v = new e_2(block);
            c.g0(v);
        }
        ((e_2) v).block = block;
        c.p(false);
        return (e_2) v;
    }
}
