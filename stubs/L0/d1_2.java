// Stand-in for the snackbar item semantics block (L0.d1_2): pane title and dismiss action while visible.
package L0;

public final class d1_2 implements B5.c_2 {
    private final boolean visible;
    private final String title;
    private final j1_2 data;

    public d1_2(boolean visible, String title, j1_2 data) {
        this.visible = visible;
        this.title = title;
        this.data = data;
    }

    public Object invoke(Object receiver) {
        semantics.SemanticsReceiver r = (semantics.SemanticsReceiver) receiver;
        if (visible) r.set(semantics.SemanticsKeys.MARKER, new semantics.SemanticsMarker());
        r.set(semantics.SemanticsActions.ACTION, new semantics.SemanticsAction(null, new app.callbacks.TaskDispatcher(15, data)));
        r.set(semantics.SemanticsKeys.TITLE, title);
        return kotlin.Unit.INSTANCE;
    }
}
