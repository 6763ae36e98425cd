// Stand-in for Guava-style FutureCallback used by CameraX (Q.c_2).
package Q;

public interface c_2 {
    void d(Object value);

    void q(Throwable cause);
}
