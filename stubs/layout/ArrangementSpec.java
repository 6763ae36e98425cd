// Stand-in for Compose Arrangement under its readable name (layout.ArrangementSpec): the spacing between children.
package layout;

public class ArrangementSpec {
    public final float spacing;

    public ArrangementSpec(float spacing) {
        this.spacing = spacing;
    }
}
