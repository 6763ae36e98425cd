// Stand-in for a kotlinx.coroutines select clause holder (Z5.g_2): i is its pending value.
package Z5;

public class g_2 {
    public Object i;
}
