// Stand-in for Compose TextStringSimpleNode (G0.i): D holds the text substitution.
package G0;

public final class i extends d1.o_2 {
    public Object D;
}
