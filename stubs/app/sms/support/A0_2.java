// Stand-in for material-icons Filled.CheckCircle (A0_2).
package app.sms.support;

public final class A0_2 {
    private static q1.f_2 icon;

    public static q1.f_2 a() {
        if (icon == null) {
            icon = A0_2.circle("Filled.CheckCircle");
        }
        return icon;
    }

    static q1.f_2 circle(String name) {
        q1.e_2 builder = new q1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        I2.i path = new I2.i(3);
        path.l(12.0F, 2.0F);
        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.f(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
        path.e(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.d();
        q1.e_2.a(builder, path.a, new k1.L_2(k1.r_2.b));
        return builder.b();
    }
}
