// Stand-in for Composer.Empty under its readable type (runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
