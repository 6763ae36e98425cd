// Stand-in for Compose Modifier.semantics (L1.n_2): fills a receiver and keeps the pane title as the view's description.
package L1;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static d1.p_2 a(d1.p_2 modifier, Function1 properties) {
        return new ui.UiModifier.Chain(modifier, new ui.UiModifier() {
            public View apply(View v) {
                semantics.SemanticsReceiver r = new semantics.SemanticsReceiver();
                properties.invoke(r);
                Object title = r.get(semantics.SemanticsKeys.TITLE);
                if (title != null) v.setContentDescription(title.toString());
                return v;
            }
        });
    }
}
