package app.camera.control;

/**
 * Getter handing on to source; TextActionMenu reads its classifier and action source through it.
 */
public final class StateProvider implements B5.a_2 {
    public final B5.a_2 source;

    public StateProvider(B5.a_2 source) {
        this.source = source;
    }

    @Override
    public Object a() {
        return source.a();
    }
}
