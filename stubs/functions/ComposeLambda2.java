// Stand-in for Kotlin Function2 under its readable name (functions.ComposeLambda2).
package functions;

public interface ComposeLambda2 {
    Object invoke(Object a, Object b);
}
