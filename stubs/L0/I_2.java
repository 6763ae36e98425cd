// Stand-in for material3 LocalColorScheme (L0.I_2).
package L0;

public final class I_2 {
    public static final P0.e1_2 a = new P0.e1_2(c -> H_2.light());
}
