// Stand-in for Compose materializeModifier (d1.a_2).
package d1;

public final class a_2 {
    public static p_2 c(P0.t_2 c, p_2 modifier) {
        return modifier;
    }
}
