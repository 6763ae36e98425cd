// Stand-in for Kotlin Function0 (B5.a_2).
package B5;

public interface a_2 extends app.callbacks.Supplier {
    Object a();

    default Object invoke() {
        return a();
    }
}
