// Stand-in for Compose ColumnScope under its readable name (layout.ColumnArea).
package layout;

public interface ColumnArea {
    static ui.UiModifier fillWeight() {
        return new q0.c0_2(1, true);
    }
}
