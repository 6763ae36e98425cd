// Stand-in for Compose State (P0.d1_2).
package P0;

public interface d1_2 extends runtime.StateHolder {
}
