// Stand-in for the snackbar item semantics block (L0.d1_2): the app's own ScreenContentBuilder kind 0 does the work.
package L0;

import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1 {
    private final app.compose.ScreenContentBuilder semantics;

    public d1_2(boolean visible, String title, j1_2 data) {
        semantics = new app.compose.ScreenContentBuilder(visible, title, data);
    }

    public Object invoke(Object receiver) {
        return semantics.invoke(receiver);
    }
}
