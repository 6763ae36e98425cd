// Stand-in for kotlin.jvm.internal.Intrinsics (C5.l_2).
package C5;

public final class l_2 {
    public static boolean a(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }

    public static void b(Object x) {
        if (x == null) throw new NullPointerException();
    }

    public static void e(Object x, String name) {
        if (x == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
}
