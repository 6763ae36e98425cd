// Stand-in for a wrapper of l.y_2 (H2.g_2).
package H2;

public final class g_2 {
    public final l.y_2 a;

    public g_2(l.y_2 wrapped) {
        this.a = wrapped;
    }
}
