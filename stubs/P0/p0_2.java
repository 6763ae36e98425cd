// Stand-in for Compose CompositionLocalMap (P0.p0_2).
package P0;

public final class p0_2 implements runtime.LocalValues {
    final java.util.Map<e1_2, Object> map;

    p0_2(java.util.Map<e1_2, Object> map) {
        this.map = map;
    }

    p0_2 plus(runtime.LocalValue[] values) {
        java.util.HashMap<e1_2, Object> m = new java.util.HashMap<>(map);
        for (runtime.LocalValue v : values) m.put(v.local, v.value);
        return new p0_2(m);
    }
}
