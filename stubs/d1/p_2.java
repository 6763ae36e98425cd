// Stand-in for Compose Modifier (d1.p_2): an element turns the view it applies to (innermost first) into the view to attach.
package d1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public interface p_2 {
    int TAG = 0x7f7f0001;

    /**
     * Compose modifiers are element chains that the layout reads and never touch a View, but here
     * each modifier acts on the View itself, and the default returns it unchanged.
     */
    default View apply(View v) {
        return v;
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    static LinearLayout.LayoutParams params(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p instanceof LinearLayout.LayoutParams) return (LinearLayout.LayoutParams) p;
        LinearLayout.LayoutParams lp = p instanceof ViewGroup.MarginLayoutParams
                ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) p)
                : p != null ? new LinearLayout.LayoutParams(p) : new LinearLayout.LayoutParams(-2, -2);
        if (p instanceof FrameLayout.LayoutParams) lp.gravity = ((FrameLayout.LayoutParams) p).gravity;
        v.setLayoutParams(lp);
        return lp;
    }

    static void attach(ViewGroup parent, View child) {
        LinearLayout.LayoutParams lp = params(child);
        Object rule = parent.getTag(TAG);
        ViewGroup.LayoutParams out = lp;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (lp.weight > 0) {
                if (vertical) lp.height = 0;
                else lp.width = 0;
            }
            if (rule instanceof layout.LayoutRule && parent.getChildCount() > 0) {
                int s = px(parent, ((layout.LayoutRule) rule).arrangement.spacing);
                if (vertical) lp.topMargin += s;
                else lp.leftMargin += s;
            }
        } else if (parent instanceof FrameLayout) {
            int gravity = lp.gravity >= 0 || !(rule instanceof layout.LayoutRule) ? lp.gravity : ((layout.LayoutRule) rule).gravity;
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(lp.width, lp.height, gravity);
            f.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin);
            out = f;
        } else {
            out = new ViewGroup.MarginLayoutParams(lp);
        }
        if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
        parent.addView(child, out);
    }
}
