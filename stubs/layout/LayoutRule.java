// Stand-in for the Column/Row/Box measure policies (layout.LayoutRule): kind 0 column, 1 row, 2 box.
package layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class LayoutRule implements B1.S_2 {
    public final int kind;
    public final ArrangementSpec arrangement;
    public final int gravity;

    public LayoutRule(int kind, ArrangementSpec arrangement, int gravity) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    public ViewGroup create(Context c) {
        ViewGroup g;
        if (kind == 2) {
            g = new FrameLayout(c);
        } else {
            LinearLayout l = new LinearLayout(c);
            l.setOrientation(kind == 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            l.setGravity(gravity);
            g = l;
        }
        g.setTag(d1.p_2.TAG, this);
        return g;
    }
}
