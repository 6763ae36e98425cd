// Stand-in for kotlin.Pair (n5.j_2).
package n5;

public final class j_2 {
    public final Object f;
    public final Object g;

    public j_2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
