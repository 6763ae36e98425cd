// Stand-in for Compose PaddingValuesImpl (q0.j0_2).
package q0;

public final class j0_2 extends h0_2 {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
