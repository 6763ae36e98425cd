// Stand-in for Compose TextContextMenuItem (z0.d_2).
package z0;

public final class d_2 extends b_2 {
    public final String b;
    public final B5.c_2 c;

    public d_2(String label, B5.c_2 onClick) {
        this.b = label;
        this.c = onClick;
    }
}
