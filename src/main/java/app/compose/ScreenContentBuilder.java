/*
 * Builds one of two callbacks chosen by kind. Kind 0 fills a semantics receiver with an optional
 * marker, an action and a title. Any other kind registers a state observer on a list controller.
 * The result of invoke therefore depends on kind: Unit for the semantics branch, a
 * DisposableAction for the registration branch.
 */
package app.compose;

import app.callbacks.TaskDispatcher;
import app.permission.DisposableAction;
import app.ui.lazy.ListController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import events.Listener;
import observers.StateObserver;
import properties.Property;
import runtime.RecomposeInfo;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsMarker;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class ScreenContentBuilder
        implements Function1 {

    /**
     * Set only by the constructors: 0 for the title and pointer form, 1 for the controller and
     * listener form; invoke treats anything but 0 as the latter.
     */
    public final int kind;
    public final Object source; // title String or ListController
    /**
     * Gates the marker in kind 0; in kind 1 it is handed to the observer.
     */
    public final boolean enabled;
    public final Object target; // PointerInput or Listener

    // kind = 1
    public ScreenContentBuilder(
            ListController controller,
            Listener listener,
            boolean enabled) {
        this.kind = 1;
        this.source = controller;
        this.enabled = enabled;
        this.target = listener;
    }

    // kind = 0
    public ScreenContentBuilder(
            boolean enabled,
            String title,
            PointerInput pointerInput) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = title;
        this.target = pointerInput;
    }

    @Override
    public final Object invoke(
            Object value) {
        switch (this.kind) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                // The marker is written only when enabled, but the action and title below are set
                // either way.
                if (enabled) {
                    Property[] properties = SemanticsProperties.PROPERTIES;
                    SemanticsKey markerKey = SemanticsKeys.MARKER;
                    Property markerProperty = SemanticsProperties.PROPERTIES[3];
                    receiver.set(markerKey, new SemanticsMarker());
                }

                // The dispatcher wraps the pointer input with the fixed code 15 and becomes the
                // action's second argument; the first is null.
                TaskDispatcher dispatcher =
                        new TaskDispatcher(
                                15,
                                (PointerInput) target);
                Property[] properties = SemanticsProperties.PROPERTIES;
                receiver.set(SemanticsActions.ACTION, new SemanticsAction(null, dispatcher));

                SemanticsKey titleKey = SemanticsKeys.TITLE;
                Property titleProperty = SemanticsProperties.PROPERTIES[2];
                receiver.set(titleKey, (String) source);
                return Unit.INSTANCE;
            }
            default: {
                RecomposeInfo effectScope =
                        (RecomposeInfo) value;
                ListController controller;
                StateObserver observer =
                        new StateObserver(
                                controller = (ListController) source,
                                (Listener) target,
                                enabled);
                // Each invoke adds a fresh observer, so calling it twice registers two; the
                // returned action receives this same controller and observer.
                controller.state.listeners.add(observer);
                return new DisposableAction(
                        3,
                        controller,
                        observer);
            }
        }
    }
}
