// Stand-in for Compose ShaderBrush (k1.o_2).
package k1;

public class o_2 extends n_2 {
    public Object c;
}
