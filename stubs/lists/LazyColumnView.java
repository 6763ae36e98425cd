// Stand-in for Compose LazyColumn (lists.LazyColumnView): a scrolling vertical layout running every item.
package lists;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;

public final class LazyColumnView {
    /**
     * contentPadding, arrangement, alignment, state and userScrollEnabled are ignored here, though
     * LazyColumn applies each of them.
     */
    public static void show(ui.UiModifier modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content,
            runtime.UiComposer composer, int changed) {
        P0.t_2 c = (P0.t_2) (Object) composer;
        c.startViewGroup(new ScrollView(c.getContext()), (d1.p_2) (Object) modifier);
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.startViewGroup(column, null);
        column.setLayoutParams(new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.WRAP_CONTENT));
        c.W(0x4c43);
        lazy.ListScope scope = new lazy.ListScope();
        L0.M0_2.call(content, scope);
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                ((Function1) block[2]).invoke(i);
                c.W(0x4c49);
                L0.M0_2.run(block[1], c, lazy.ItemScope.INSTANCE, i);
                c.p(false);
            }
        }
        c.p(false);
        c.endViewGroup();
        c.endViewGroup();
    }
}
