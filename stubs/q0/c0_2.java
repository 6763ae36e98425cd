// Stand-in for Compose LayoutWeightElement (q0.c0_2).
package q0;

public final class c0_2 extends layout.FillModifier {
    public c0_2(float weight, boolean fill) {
        super(3, weight, 0, 0, 0);
    }
}
