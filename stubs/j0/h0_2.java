// Stand-in for Compose FiniteAnimationSpec (j0.h0_2).
package j0;

public final class h0_2 {
    public final O0.s_2 a;

    public h0_2(O0.s_2 a) {
        this.a = a;
    }
}
