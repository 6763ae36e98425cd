// Stand-in for Compose Alignment.Companion (d1.c_2).
package d1;

import android.view.Gravity;

public final class c_2 {
    public static final d_2 f = new d_2(Gravity.TOP | Gravity.START);
    public static final g_2 o = new g_2(Gravity.TOP);
    public static final g_2 p = new g_2(Gravity.CENTER_VERTICAL);
    public static final f_2 r = new f_2(Gravity.START);
    public static final f_2 s = new f_2(Gravity.CENTER_HORIZONTAL);
}
