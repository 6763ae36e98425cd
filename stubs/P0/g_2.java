// Stand-in for the Composer.Empty marker type (P0.g_2).
package P0;

public final class g_2 implements runtime.EmptyMarker {
    public String toString() {
        return "Empty";
    }
}
