// Stand-in for a Compose layout receiver scope under its readable name (layout.LayoutScope).
package layout;

public interface LayoutScope {
}
