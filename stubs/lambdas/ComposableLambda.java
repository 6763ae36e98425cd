// Stand-in for Compose ComposableLambda under its readable name (lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda extends ComposableBlock, app.callbacks.ComposeLambda3 {
    Object invoke(Object a, Object b, Object c, Object d, Object e);
}
