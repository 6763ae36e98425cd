// Stand-in for a material-icons cache field (x0_2).
package app.sms.support;

public final class x0_2 {
    public static q1.f_2 a;
}
