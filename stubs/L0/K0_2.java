// Stand-in for material3 CircularProgressIndicator (L0.K0_2): an indeterminate ProgressBar.
package L0;

public final class K0_2 {
    public static void a(d1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            P0.t_2 c, int changed) {
        // All styling arguments are ignored, unlike material3.
        android.widget.ProgressBar v = new android.widget.ProgressBar(c.getContext());
        v.setIndeterminate(true);
        c.emitView(v, modifier);
    }
}
