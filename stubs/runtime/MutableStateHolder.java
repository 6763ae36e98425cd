// Stand-in for Compose MutableState under its readable name (runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
