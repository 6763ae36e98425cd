// Stand-in for kotlin.Triple (n5.p_2).
package n5;

public final class p_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public p_2(Object f, Object g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
