// Stand-in for Compose's precondition failure helper (r0.a_2).
package r0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
