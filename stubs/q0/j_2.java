// Stand-in for Compose Arrangement companion (q0.j_2): Start, Top, SpaceBetween, spacedBy.
package q0;

public final class j_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(0);
    public static final b_2 f = new b_2(0);

    public static b_2 g(float dp) {
        return new b_2(dp);
    }
}
