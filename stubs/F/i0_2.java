// Stand-in for CameraX ImageProxy (F.i0_2).
package F;

public interface i0_2 extends AutoCloseable {
    int a();

    int b();

    q0_2 G();

    @Override
    void close();
}
