// Stand-in for kotlin.NoWhenBranchMatchedException (J1.e_2).
package J1;

public class e_2 extends RuntimeException {
}
