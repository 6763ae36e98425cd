// Stand-in for the empty Modifier companion (d1.m_2).
package d1;

public final class m_2 implements ui.EmptyModifier {
    public static final m_2 a = new m_2();
}
