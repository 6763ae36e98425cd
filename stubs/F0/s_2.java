// Stand-in for Compose InputMethodManager owner (F0.s_2): g the view.
package F0;

public final class s_2 {
    public final Object g;

    public s_2(l.m_2 host) {
        this.g = host.a;
    }
}
