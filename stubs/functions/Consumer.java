// Stand-in for Kotlin Function1 under its readable name (functions.Consumer).
package functions;

public interface Consumer extends app.callbacks.Consumer {
}
