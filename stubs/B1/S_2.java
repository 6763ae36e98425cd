// Stand-in for Compose MeasurePolicy (B1.S_2).
package B1;

public interface S_2 extends measure.MeasureRule {
}
