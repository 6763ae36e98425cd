// Stand-in for a material-icons cache field (z0_2).
package app.sms.support;

public final class z0_2 {
    public static q1.f_2 a;
}
