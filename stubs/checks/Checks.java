// Stand-in for Intrinsics.checkNotNullParameter under its readable name (checks.Checks).
package checks;

public final class Checks {
    public static void checkNotNullParameter(Object x, String name) {
        C5.l_2.e(x, name);
    }
}
