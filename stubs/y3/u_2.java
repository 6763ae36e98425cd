// Stand-in for WorkManager WorkNameDao (y3.u_2).
package y3;

public final class u_2 {
    public final Y2.C_2 a;

    public u_2(Y2.C_2 database) {
        a = database;
    }
}
