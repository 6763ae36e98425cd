// Stand-in for Compose Color (k1.r_2): packed as argb << 32.
package k1;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return ((long) ((argb & 0xFFFFFF) | (Math.round(alpha * 255) << 24))) << 32;
    }

    public static boolean isSet(long color) {
        // Zero, which is transparent black in Compose, also counts as unset here.
        return color != 0L && color != g;
    }

    public static int argb(long color, int fallback) {
        return isSet(color) ? (int) (color >>> 32) : fallback;
    }
}
