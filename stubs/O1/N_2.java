// Stand-in for Compose TextStyle (O1.N_2).
package O1;

public class N_2 extends text.TextAppearance {
    public N_2(float size, boolean bold) {
        super(size, bold);
    }
}
