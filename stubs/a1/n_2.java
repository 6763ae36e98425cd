// Stand-in for Compose Saver (a1.n_2).
package a1;

public interface n_2 {
    Object c(Object scope, Object value);
}
