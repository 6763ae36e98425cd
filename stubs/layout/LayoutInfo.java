// Stand-in for a Compose layout info argument under its readable name (layout.LayoutInfo).
package layout;

public interface LayoutInfo {
}
