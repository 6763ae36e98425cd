// Stand-in for Compose Updater under its readable name (runtime.Updater).
package runtime;

public final class Updater {
    public static void set(node.NodeSetter setter, UiComposer c, Object value) {
        P0.u_2.z(setter, (P0.t_2) c, value);
    }

    public static void setCompositeHash(UiComposer c, Object hash, node.NodeSetter setter) {
        P0.u_2.r((P0.t_2) c, hash, setter);
    }

    public static void applyHook(UiComposer c, node.NodeHook hook) {
        P0.u_2.v((P0.t_2) c, hook);
    }
}
