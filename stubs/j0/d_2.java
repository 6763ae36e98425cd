// Stand-in for Compose Animatable(float) factory (j0.d_2).
package j0;

public final class d_2 {
    public static c_2 a(float value) {
        return new c_2(value);
    }
}
