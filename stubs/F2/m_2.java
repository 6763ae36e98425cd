// Stand-in for EmojiCompatInitializer.BackgroundDefaultLoader (F2.m_2).
package F2;

public final class m_2 {
    public final Object a;

    public m_2(Object context) {
        a = context;
    }
}
