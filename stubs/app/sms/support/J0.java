// Stand-in for a material-icons cache field (J0).
package app.sms.support;

public final class J0 {
    public static q1.f_2 a;
}
