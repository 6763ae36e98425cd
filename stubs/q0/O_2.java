// Stand-in for Compose HorizontalAlignElement (q0.O_2).
package q0;

public final class O_2 extends layout.FillModifier {
    public O_2(d1.d_2 align) {
        super(4, align.gravity, 0, 0, 0);
    }
}
