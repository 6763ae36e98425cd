// Stand-in for material3 Scaffold (L0.V0_2): top bar, then content.
package L0;

public final class V0_2 {
    public static void a(d1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, P0.t_2 c,
            int changed, int mask) {
        // Content simply stacks vertically, and the fab is never drawn.
        M0_2.box(c, true, modifier, 0x5641);
        M0_2.run(topBar, c);
        M0_2.run(content, c, new q0.h0_2(0, 0, 0, 0));
        M0_2.run(snackbarHost, c);
        M0_2.run(bottomBar, c);
        M0_2.end(c);
    }
}
