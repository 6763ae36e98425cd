// Stand-in for Compose columnMeasurePolicy under its readable name (layout.Columns).
package layout;

public final class Columns {
    public static LayoutRule measureRule(ArrangementSpec arrangement, ui.HorizontalAlign align, runtime.UiComposer c,
            int changed) {
        return q0.s_2.a(arrangement, align, (P0.t_2) c, changed);
    }
}
