// Stand-in for Compose LayoutCoordinates (B1.u_2).
package B1;

public interface u_2 {
}
