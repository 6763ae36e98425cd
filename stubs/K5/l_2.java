// Stand-in for kotlin.text StringsKt (K5.l_2).
package K5;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean v(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean n(CharSequence s, CharSequence part) {
        return StringsKt.contains(s, part, false);
    }

    public static String J(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String I(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }
}
