// Stand-in for Compose precondition reporting (p0.b_2).
package p0;

public final class b_2 {
    public static void d(String message) {
        android.util.Log.e("Preconditions", message);
    }
}
