// Stand-in for Compose Arrangement companion under its readable name (layout.Arrangements).
package layout;

public final class Arrangements {
    public static final ArrangementSpec TOP = q0.j_2.c;

    public static ArrangementSpec spaced(float dp) {
        return q0.j_2.g(dp);
    }
}
