package app.camera.control;

import kotlin.jvm.functions.Function0;

/**
 * Getter handing on to source; TextActionMenu reads its classifier and action source through it.
 */
public final class StateProvider implements Function0 {
    public final Function0 source;

    public StateProvider(Function0 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
