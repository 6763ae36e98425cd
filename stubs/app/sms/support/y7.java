// Stand-in for kotlin.ranges coerceIn (y7.b).
package app.sms.support;

public final class y7 {
    public static float b(float min, float max, float value) {
        return Math.max(min, Math.min(max, value));
    }
}
