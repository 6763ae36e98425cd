// Stand-in for material3 ButtonColors / CardColors (L0.u_2): container, content, disabled container, disabled content.
package L0;

public final class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public u_2 a(long a, long b, long c, long d) {
        return new u_2(k1.r_2.isSet(a) ? a : this.a, k1.r_2.isSet(b) ? b : this.b, k1.r_2.isSet(c) ? c : this.c,
                k1.r_2.isSet(d) ? d : this.d);
    }
}
