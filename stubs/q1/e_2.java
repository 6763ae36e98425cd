// Stand-in for Compose ImageVector.Builder (q1.e_2).
package q1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and autoMirror are dropped here, unlike Compose's ImageVector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blend,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, List nodes, k1.n_2 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
