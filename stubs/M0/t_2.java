// Stand-in for Compose material3 slider bounds (M0.t_2).
package M0;

public final class t_2 {
    public static final float d = 0f;
    public static final float e = 1f;
}
