// Stand-in for Compose Alignment.Vertical (d1.g_2).
package d1;

public final class g_2 extends d_2 {
    public g_2(int gravity) {
        super(gravity);
    }
}
