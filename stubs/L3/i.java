// Stand-in for datatransport WorkInitializer (L3.i): b the event store, c the work scheduler.
package L3;

public final class i {
    public final Object b;
    public final j_2 c;

    public i(Object store, j_2 scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
