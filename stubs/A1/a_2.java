// Stand-in for Compose internal error reporting (A1.a_2).
package A1;

public final class a_2 {
    public static void b(String message) {
        android.util.Log.e("ComposeInternal", message);
    }
}
