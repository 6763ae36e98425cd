// Stand-in for Compose ProvidedValue (runtime.LocalValue): a local and the value provided for it.
package runtime;

public final class LocalValue {
    public final P0.e1_2 local;
    public final Object value;

    public LocalValue(P0.e1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
