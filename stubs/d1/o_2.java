// Stand-in for Compose Modifier.Node (d1.o_2): s attached, t its layout node.
package d1;

public abstract class o_2 {
    public boolean s;
    public D1.L_2 t;
}
