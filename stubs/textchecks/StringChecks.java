// Stand-in for kotlin.text isBlank under its readable name (textchecks.StringChecks).
package textchecks;

public final class StringChecks {
    public static boolean isBlank(String s) {
        return K5.l_2.v(s);
    }
}
