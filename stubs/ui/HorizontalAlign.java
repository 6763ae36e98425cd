// Stand-in for Compose Alignment.Horizontal under its readable name (ui.HorizontalAlign).
package ui;

public class HorizontalAlign extends d1.d_2 {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
