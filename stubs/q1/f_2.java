// Stand-in for Compose ImageVector (q1.f_2).
package q1;

import java.util.List;

/**
 * Holds no viewport, tint or autoMirror.
 */
public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object[]> d;

    public f_2(String a, float b, float c, List<Object[]> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
