// Stand-in for an input-method host holding its view (l.m_2).
package l;

public class m_2 {
    public final android.view.View a;

    public m_2(android.view.View view) {
        this.a = view;
    }
}
