// Stand-in for a CameraX result loader holding its callback (L.a_2).
package L;

public final class a_2 {
    public final z_2 b;

    public a_2(z_2 callback) {
        b = callback;
    }
}
