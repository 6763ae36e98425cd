// Stand-in for Compose CompositionLocal (P0.e1_2) with a default computed from the composer.
package P0;

public class e1_2 {
    private final java.util.function.Function<t_2, Object> def;

    public e1_2() {
        this(c -> null);
    }

    public e1_2(java.util.function.Function<t_2, Object> def) {
        this.def = def;
    }

    protected Object defaultValue(t_2 c) {
        return def.apply(c);
    }
}
