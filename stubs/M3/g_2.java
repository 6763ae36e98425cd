// Stand-in for datatransport Clock (M3.g_2).
package M3;

public interface g_2 {
    long a();
}
