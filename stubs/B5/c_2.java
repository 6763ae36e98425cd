// Stand-in for Kotlin Function1 (B5.c_2).
package B5;

public interface c_2 {
    Object invoke(Object value);
}
