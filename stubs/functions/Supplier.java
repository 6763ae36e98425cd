// Stand-in for Kotlin Function0 under its readable name (functions.Supplier).
package functions;

public interface Supplier {
    Object invoke();
}
