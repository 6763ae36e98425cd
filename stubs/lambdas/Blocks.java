// Stand-in for Compose rememberComposableLambda under its readable name (lambdas.Blocks).
package lambdas;

public final class Blocks {
    public static X0.e_2 remember(int key, Object block, runtime.UiComposer c) {
        return X0.j_2.c(key, block, (P0.t_2) c);
    }
}
