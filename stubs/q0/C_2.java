// Stand-in for Compose FillElement (q0.C_2).
package q0;

public final class C_2 extends layout.FillModifier {
    public C_2(float width, float height) {
        super(0, width, height, 0, 0);
    }
}
