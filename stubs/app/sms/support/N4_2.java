// Stand-in for Compose stringResource (app.sms.support.N4_2).
package app.sms.support;

public final class N4_2 {
    public static String a(int id, P0.t_2 c) {
        return c.getContext().getString(id);
    }

    public static String b(int id, Object[] args, P0.t_2 c) {
        return c.getContext().getString(id, args);
    }
}
