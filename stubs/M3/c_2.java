// Stand-in for datatransport EventStore (M3.c_2).
package M3;

public interface c_2 {
}
