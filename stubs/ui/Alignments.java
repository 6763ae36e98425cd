// Stand-in for Compose Alignment.Companion under its readable name (ui.Alignments).
package ui;

public final class Alignments {
    public static final d1.d_2 CONTENT_START = d1.c_2.f;
    public static final d1.d_2 CENTER = new d1.d_2(android.view.Gravity.CENTER);
    public static final HorizontalAlign START = d1.c_2.r;
    public static final HorizontalAlign CENTER_HORIZONTALLY = d1.c_2.s;
}
