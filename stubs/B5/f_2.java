// Stand-in for Kotlin Function3 (B5.f_2).
package B5;

public interface f_2 extends app.callbacks.ComposeLambda3 {
    Object k(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return k(a, b, c);
    }
}
