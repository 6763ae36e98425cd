// Stand-in for Kotlin Function0 under its readable name (app.callbacks.Supplier).
package app.callbacks;

public interface Supplier extends functions.Supplier {
}
