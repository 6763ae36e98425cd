// Stand-in for material3 Text under its readable name (material.TextLabel).
package material;

public final class TextLabel {
    public static void draw(String text, ui.UiModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, textstyle.TextAlignment align, long lineHeight, int maxLines, boolean softWrap,
            int overflow, int minLines, text.TextAppearance style, runtime.UiComposer c, int changed, int changed1,
            int mask) {
        // Unlike material3 Text, this ignores fontSize, fontWeight, softWrap and overflow.
        L0.M0_2.text((P0.t_2) (Object) c, text, (d1.p_2) (Object) modifier, color, align != null ? align.a : 0, maxLines,
                style);
    }
}
