// Stand-in for datatransport TransportContext (G3.b_2).
package G3;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final int c;

    public b_2(String backendName, byte[] extras, int priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
