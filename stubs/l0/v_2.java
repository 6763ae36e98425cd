// Stand-in for Compose rememberScrollState and verticalScroll (l0.v_2): the scrolled view goes into a ScrollView.
package l0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class v_2 {
    public final int[] position = new int[1];

    public static v_2 i(P0.t_2 c) {
        c.W(0x5653);
        Object v = c.L();
        if (v == P0.n_2.a) {
            v = new v_2();
            c.g0(v);
        }
        c.p(false);
        return (v_2) v;
    }

    public static d1.p_2 l(d1.p_2 modifier, v_2 state) {
        d1.p_2 scroll = new d1.p_2() {
            public View apply(View v) {
                ScrollView sv = new ScrollView(v.getContext());
                sv.setLayoutParams(d1.p_2.params(v));
                sv.setFillViewport(true);
                sv.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                sv.setOnScrollChangeListener((View s, int x, int y, int ox, int oy) -> state.position[0] = y);
                sv.post(() -> sv.scrollTo(0, state.position[0]));
                return sv;
            }
        };
        return new ui.UiModifier.Chain(modifier, scroll);
    }
}
