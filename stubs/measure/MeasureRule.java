// Stand-in for Compose MeasurePolicy under its readable name (measure.MeasureRule): creates the node's view group.
package measure;

public interface MeasureRule {
    android.view.ViewGroup create(android.content.Context c);
}
