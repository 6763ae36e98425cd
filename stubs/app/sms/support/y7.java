// Stand-in for kotlin.ranges coerceIn (y7.b).
package app.sms.support;

import kotlin.ranges.RangesKt;

public final class y7 {
    public static float b(float min, float max, float value) {
        return RangesKt.coerceIn(value, min, max);
    }
}
