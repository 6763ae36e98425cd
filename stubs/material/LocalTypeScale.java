// Stand-in for material3 LocalTypography under its readable name (material.LocalTypeScale).
package material;

public final class LocalTypeScale {
    public static final P0.e1_2 KEY = L0.J1_2.a;
}
