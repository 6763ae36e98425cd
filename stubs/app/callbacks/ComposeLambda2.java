// Stand-in for Kotlin Function2 under its readable name (app.callbacks.ComposeLambda2).
package app.callbacks;

public interface ComposeLambda2 extends functions.ComposeLambda2 {
}
