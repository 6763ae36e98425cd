// Stand-in for Intrinsics.areEqual under its readable name (util.Checks).
package util;

public final class Checks {
    public static boolean areEqual(Object x, Object y) {
        return C5.l_2.a(x, y);
    }
}
