// Stand-in for Compose PaddingValues (q0.h0_2).
package q0;

public class h0_2 extends layout.Insets {
    public h0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
