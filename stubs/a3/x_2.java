// Stand-in for a function taking one argument (a3.x_2).
package a3;

public interface x_2 {
    Object h(Object value);
}
