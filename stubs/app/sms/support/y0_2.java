// Stand-in for material-icons Filled.BatteryAlert (y0_2).
package app.sms.support;

public final class y0_2 {
    private static q1.f_2 icon;

    public static q1.f_2 a() {
        if (icon == null) {
            icon = A0_2.circle("Filled.BatteryAlert");
        }
        return icon;
    }
}
