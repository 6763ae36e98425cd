// Stand-in for a wrapped callback holder (l.y_2).
package l;

public class y_2 {
}
