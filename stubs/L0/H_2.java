// Stand-in for material3 ColorScheme (L0.H_2).
package L0;

/**
 * Holds only five color roles, where material3 ColorScheme defines many more.
 */
public final class H_2 extends material.ColorPalette {
    public final long a;
    public final long c;
    public final long j;
    public final long s;
    public final long w;

    public H_2(long a, long c, long j, long s, long w) {
        super(a, s, s);
        this.a = a;
        this.c = c;
        this.j = j;
        this.s = s;
        this.w = w;
    }

    public int primaryArgb() {
        return (int) (a >>> 32);
    }

    public int errorArgb() {
        return (int) (w >>> 32);
    }

    public static H_2 light() {
        return new H_2(k1.x_2.d(0xFF6750A4L), k1.x_2.d(0xFFEADDFFL), k1.x_2.d(0xFF7D5260L), k1.x_2.d(0xFF49454FL),
                k1.x_2.d(0xFFB3261EL));
    }
}
