// Stand-in for kotlin.text StringsKt (K5.l_2).
package K5;

public final class l_2 {
    public static boolean v(CharSequence s) {
        return s.toString().trim().isEmpty();
    }

    public static boolean n(CharSequence s, CharSequence part) {
        return s.toString().contains(part);
    }

    public static String J(String s, int n) {
        return s.length() <= n ? s : s.substring(0, n);
    }

    public static String I(char delimiter, String s, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }
}
