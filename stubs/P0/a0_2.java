// Stand-in for Compose MutableState (P0.a0_2): a write of a new value recomposes the roots that read it.
package P0;

public class a0_2 implements d1_2, runtime.MutableStateHolder {
    private volatile Object value;
    private final java.util.Set<t_2> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public a0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        t_2 c = t_2.current;
        if (c != null) synchronized (readers) {
            readers.add(c);
        }
        return value;
    }

    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        t_2[] rs;
        synchronized (readers) {
            rs = readers.toArray(new t_2[0]);
        }
        for (t_2 c : rs) c.invalidateAll();
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
