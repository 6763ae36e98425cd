// Stand-in for Compose Composer under its readable name (runtime.Composer); P0.t_2 is the implementation.
package runtime;

public abstract class Composer {
}
