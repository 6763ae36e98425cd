// Stand-in for a Compose content wrapper (t0.l_2).
package t0;

public final class l_2 {
    public static void c(X0.e_2 content, P0.t_2 c, int changed) {
        L0.M0_2.run(content, c);
    }
}
