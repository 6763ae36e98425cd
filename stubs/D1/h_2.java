// Stand-in for ComposeUiNode.Companion members (D1.h_2): constructor and setters.
package D1;

public final class h_2 {
    public static final g_2 b = new g_2();
    public static final f_2 f = new f_2(0);
    public static final f_2 e = new f_2(1);
    public static final f_2 g = new f_2(2);
    public static final f_2 d = new f_2(3);
    public static final e_2 h = new e_2();
}
