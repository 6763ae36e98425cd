// Stand-in for Compose Brush (k1.n_2).
package k1;

public abstract class n_2 {
}
