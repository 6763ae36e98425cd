// Stand-in for Kotlin Function1 under its readable name (app.callbacks.Consumer).
package app.callbacks;

public interface Consumer extends B5.c_2 {
}
