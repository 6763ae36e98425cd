// Stand-in for material3 Text (L0.C1_2): a TextView.
package L0;

public final class C1_2 {
    public static void b(String text, d1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            textstyle.TextAlignment align, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines,
            O1.N_2 style, P0.t_2 c, int changed, int changed1, int mask) {
        // Drops font size, weight, letter spacing, line height, soft wrap, overflow and minLines,
        // all of which material3 Text applies.
        M0_2.text(c, text, modifier, color, align != null ? align.a : 0, maxLines, style);
    }
}
