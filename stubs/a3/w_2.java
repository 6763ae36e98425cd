// Stand-in for a deferred call holder (a3.w_2): f the function, g its argument.
package a3;

public class w_2 {
    public x_2 f;
    public Object g;

    public w_2(x_2 function, Object argument) {
        this.f = function;
        this.g = argument;
    }
}
