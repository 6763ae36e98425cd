// Stand-in for the shared snackbar content lambda (L0.N_2): shows the snackbar for its data.
package L0;

import kotlin.jvm.functions.Function3;

public final class N_2 {
    public static final X0.e_2 a = new X0.e_2((Function3) (data, c, changed) -> {
        app.compose.PointerInputContent.render((j1_2) data, null, c, 0);
        return kotlin.Unit.INSTANCE;
    });
}
