// Stand-in for Compose RowScope under its readable name (layout.RowArea).
package layout;

public interface RowArea {
}
