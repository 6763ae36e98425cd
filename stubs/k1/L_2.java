// Stand-in for Compose SolidColor brush (k1.L_2).
package k1;

public final class L_2 extends n_2 {
    public final long a;

    public L_2(long a) {
        this.a = a;
    }
}
