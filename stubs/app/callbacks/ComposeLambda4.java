// Stand-in for Kotlin Function4 under its readable name (app.callbacks.ComposeLambda4).
package app.callbacks;

public interface ComposeLambda4 {
    Object invoke(Object a, Object b, Object c, Object d);
}
