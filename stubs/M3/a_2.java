// Stand-in for datatransport EventStoreConfig (M3.a_2): d is the event clean-up age in ms.
package M3;

public final class a_2 {
    public final long d;

    public a_2(long eventCleanUpAge) {
        this.d = eventCleanUpAge;
    }
}
