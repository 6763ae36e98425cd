// Stand-in for material3 ButtonDefaults (L0.v_2).
package L0;

public final class v_2 {
    public static q0.j0_2 a;

    public static u_2 c(H_2 scheme) {
        return new u_2(0L, 0L, 0L, 0L);
    }
}
