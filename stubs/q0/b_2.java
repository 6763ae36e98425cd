// Stand-in for Compose Arrangement (q0.b_2).
package q0;

public final class b_2 extends layout.ArrangementSpec {
    public b_2(float spacing) {
        super(spacing);
    }
}
