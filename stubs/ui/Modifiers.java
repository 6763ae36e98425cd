// Stand-in for Compose materializeModifier under its readable name (ui.Modifiers).
package ui;

public final class Modifiers {
    public static UiModifier materialize(runtime.UiComposer c, UiModifier modifier) {
        return modifier;
    }
}
