// Stand-in for a material3 content wrapper with a minimum size (L0.k_2).
package L0;

public final class k_2 {
    public static final float a = 48.0F;

    public static void b(X0.e_2 content, P0.t_2 c, int changed) {
        M0_2.run(content, c);
    }
}
