// Stand-in for Kotlin Function3 under its readable name (app.callbacks.ComposeLambda3).
package app.callbacks;

public interface ComposeLambda3 {
    Object invoke(Object a, Object b, Object c);
}
