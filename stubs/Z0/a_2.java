// Stand-in for Compose runtime error reporting (Z0.a_2).
package Z0;

public final class a_2 {
    public static void a(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
