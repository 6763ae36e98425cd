// Stand-in for a composable Function2 under its readable name (lambdas.ComposableBlock).
package lambdas;

public interface ComposableBlock extends app.callbacks.ComposeLambda2 {
}
