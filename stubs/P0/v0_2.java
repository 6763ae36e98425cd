// Stand-in for Compose RecomposeScope (P0.v0_2): holds the restart lambda; invalidation recomposes the root.
package P0;

import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public Function2 d;
    private final t_2 composer;

    v0_2(t_2 composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidateAll();
    }
}
