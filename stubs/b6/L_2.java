// Stand-in for a kotlinx.coroutines helper delivering a holder's value (b6.L_2).
package b6;

public final class L_2 {
    public static Object c(Z5.g_2 holder, Object value) {
        holder.i = null;
        return value;
    }
}
