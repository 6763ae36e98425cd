// Stand-in for the shared snackbar content lambda under its readable name (same object as L0.N_2.a).
package app.compose;

public final class SharedLambdas {
    public static final lambdas.ComposableLambda content = L0.N_2.a;
}
