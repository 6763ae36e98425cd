// Stand-in for Compose Modifier under its readable name (ui.Modifier).
package ui;

public interface Modifier extends d1.p_2 {
}
