// Stand-in for Composer.Companion under its readable name (runtime.ComposerDefaults).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = P0.n_2.a;
}
