// Stand-in for material3 LocalTypography (L0.J1_2).
package L0;

public final class J1_2 {
    public static final P0.e1_2 a = new P0.e1_2(c -> I1_2.standard());
}
