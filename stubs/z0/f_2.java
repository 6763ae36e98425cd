// Stand-in for Compose TextContextMenuSeparator (z0.f_2).
package z0;

public final class f_2 extends b_2 {
    public static final f_2 a = new f_2();
}
