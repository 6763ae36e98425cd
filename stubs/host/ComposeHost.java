// Stand-in for ComponentActivity.setContent (host.ComposeHost): composes into a FrameLayout set as the content view.
package host;

import android.app.Activity;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    public final P0.t_2 composer;
    public final FrameLayout root;

    private ComposeHost(Activity a, Function2 content) {
        root = new FrameLayout(a);
        composer = new P0.t_2(a, root, content);
        a.setContentView(root);
    }

    /**
     * Each call sets up a new root, whereas Compose's setContent reuses an existing ComposeView.
     */
    public static ComposeHost setContent(Activity a, Function2 content) {
        ComposeHost h = new ComposeHost(a, content);
        h.recompose();
        return h;
    }

    public void recompose() {
        composer.recompose();
    }

    public void dispose() {
        composer.dispose();
    }
}
