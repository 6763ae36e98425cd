// Stand-in for Compose CompositionLocalMap under its readable name (runtime.LocalValues).
package runtime;

public interface LocalValues {
}
