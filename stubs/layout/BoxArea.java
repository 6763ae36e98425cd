// Stand-in for Compose BoxScope under its readable name (layout.BoxArea).
package layout;

public interface BoxArea {
    BoxArea INSTANCE = q0.N_2.a;

    ui.UiModifier centered();
}
