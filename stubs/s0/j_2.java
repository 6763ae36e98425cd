// Stand-in for a Compose state value produced by a factory (s0.j_2).
package s0;

public class j_2 {
}
