// Stand-in for material3 LocalColorScheme under its readable name (material.LocalPalette).
package material;

public final class LocalPalette {
    public static final P0.e1_2 KEY = L0.I_2.a;
}
