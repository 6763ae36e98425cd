// Stand-in for the layout modifier elements (layout.FillModifier): 0 fill, 1 padding, 2 size, 3 weight, 4 align.
package layout;

import android.view.View;
import android.widget.LinearLayout;

public class FillModifier implements ui.UiModifier {
    private final int kind;
    private final float a, b, c, d;

    public FillModifier(int kind, float a, float b, float c, float d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static ui.UiModifier on(d1.p_2 m, ui.UiModifier element) {
        return m instanceof ui.UiModifier ? ((ui.UiModifier) m).then(element) : new ui.UiModifier.Chain(m, element);
    }

    public View apply(View v) {
        LinearLayout.LayoutParams lp = d1.p_2.params(v);
        switch (kind) {
            case 0:
                // Any positive a or b fills the whole width or height, whereas Compose's fill
                // modifiers use only that fraction of it.
                if (a > 0) lp.width = -1;
                if (b > 0) lp.height = -1;
                break;
            case 1:
                v.setPaddingRelative(v.getPaddingStart() + d1.p_2.px(v, a), v.getPaddingTop() + d1.p_2.px(v, b),
                        v.getPaddingEnd() + d1.p_2.px(v, c), v.getPaddingBottom() + d1.p_2.px(v, d));
                break;
            case 2:
                if (a >= 0) lp.width = d1.p_2.px(v, a);
                if (b >= 0) lp.height = d1.p_2.px(v, b);
                break;
            case 3:
                lp.weight = a;
                break;
            default:
                lp.gravity = (int) a;
        }
        return v;
    }
}
