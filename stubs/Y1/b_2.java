// Stand-in for Compose ShaderBrushSpan (Y1.b_2): a brush and its size state.
package Y1;

public final class b_2 {
    public final k1.o_2 a;
    public final P0.a0_2 c;

    public b_2(k1.o_2 brush, P0.a0_2 size) {
        this.a = brush;
        this.c = size;
    }
}
