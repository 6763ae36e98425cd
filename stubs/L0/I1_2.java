// Stand-in for material3 Typography (L0.I1_2).
package L0;

import O1.N_2;

/**
 * Holds four text styles, where material3 Typography has fifteen.
 */
public final class I1_2 extends material.TypeScale {
    public final N_2 i;
    public final N_2 k;
    public final N_2 l;
    public final N_2 o;

    public I1_2(N_2 i, N_2 k, N_2 l, N_2 o) {
        super(k, i);
        this.i = i;
        this.k = k;
        this.l = l;
        this.o = o;
    }

    public static I1_2 standard() {
        return new I1_2(new N_2(16, true), new N_2(14, false), new N_2(12, false), new N_2(12, true));
    }
}
