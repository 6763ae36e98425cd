// Stand-in for Composer.Companion (P0.n_2): holds the Empty marker.
package P0;

public final class n_2 {
    public static final g_2 a = new g_2();
}
