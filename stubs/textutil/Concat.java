// Stand-in for string concatenation of a prefix and an int (textutil.Concat).
package textutil;

public final class Concat {
    public static String join(String prefix, int n) {
        return prefix + n;
    }
}
