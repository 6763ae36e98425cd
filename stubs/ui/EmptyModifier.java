// Stand-in for the empty Modifier companion under its readable name (ui.EmptyModifier).
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = d1.m_2.a;
}
