// Stand-in for material-icons Filled.Warning (L4_2).
package app.sms.support;

public final class L4_2 {
    private static q1.f_2 icon;

    public static q1.f_2 a() {
        if (icon == null) {
            icon = A0_2.circle("Filled.Warning");
        }
        return icon;
    }
}
