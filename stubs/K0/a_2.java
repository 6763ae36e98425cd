// Stand-in for a Compose drawing modifier node (K0.a_2).
package K0;

public final class a_2 extends d1.o_2 {
}
