// Stand-in for Kotlin Function2 (B5.e_2).
package B5;

public interface e_2 extends lambdas.ComposableBlock {
    Object l(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return l(a, b);
    }
}
