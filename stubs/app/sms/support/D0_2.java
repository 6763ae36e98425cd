// Stand-in for material-icons Filled.Error (D0_2).
package app.sms.support;

public final class D0_2 {
    private static q1.f_2 icon;

    public static q1.f_2 a() {
        if (icon == null) {
            icon = A0_2.circle("Filled.Error");
        }
        return icon;
    }
}
