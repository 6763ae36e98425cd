// Stand-in for Compose State under its readable name (runtime.StateHolder).
package runtime;

public interface StateHolder {
    Object getValue();
}
