// Stand-in for a merged listener lambda class; kind 3 forwards image availability to the wrapping reader (F.w_2).
package F;

public final class w_2 implements L.e0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public w_2(int kind, Object owner, Object listener) {
        a = kind;
        b = owner;
        c = listener;
    }

    @Override
    public void a(h0_2 reader) {
        ((L.e0_2) c).a((h0_2) b);
    }
}
