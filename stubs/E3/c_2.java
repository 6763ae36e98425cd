// Stand-in for datatransport CctTransportBackend (E3.c_2): a the data encoder, g the read timeout.
package E3;

public final class c_2 {
    public final s2.r_2 a;
    public final int g;

    public c_2(s2.r_2 encoder, int readTimeout) {
        this.a = encoder;
        this.g = readTimeout;
    }
}
