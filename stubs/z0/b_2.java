// Stand-in for Compose TextContextMenuComponent (z0.b_2).
package z0;

public abstract class b_2 {
}
