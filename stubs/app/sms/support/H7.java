// Stand-in for Room DBUtil.performBlocking (app.sms.support.H7).
package app.sms.support;

public final class H7 {
    public static Object c(Y2.C_2 database, boolean readOnly, boolean inTransaction, K5.m_2 block) {
        return inTransaction ? database.o(() -> block.a(database)) : block.a(database);
    }
}
