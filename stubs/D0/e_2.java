// Stand-in for Compose TextContextMenuDataProvider (D0.e_2).
package D0;

public interface e_2 {
    Object l0();
}
