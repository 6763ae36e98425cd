// Stand-in for kotlin.jvm.internal.Intrinsics (C5.l_2).
package C5;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static boolean a(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }

    public static void b(Object x) {
        Intrinsics.checkNotNull(x);
    }

    public static void e(Object x, String name) {
        Intrinsics.checkNotNullParameter(x, name);
    }
}
