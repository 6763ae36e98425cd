/*
 * Value type holding a PointerInput key and a composable transition, with equality and hashing
 * defined over both fields so instances compare by content rather than identity.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

/**
 * Pairs an optional key with its transition.
 */
public final class FadeInFadeOutItem {

    public final PointerInput key;
    public final ComposableLambda transition;

    public FadeInFadeOutItem(
            PointerInput key,
            ComposableLambda transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(
            Object other) {
        if (this == other) return true;
        else if (!(other instanceof FadeInFadeOutItem)) return false;
        else {
            FadeInFadeOutItem that = (FadeInFadeOutItem) other;
            // A null key equals only another null key; transition is dereferenced directly, so it
            // must not be null.
            return Intrinsics.areEqual(this.key, that.key) && this.transition.equals(that.transition);
        }
    }

    @Override
    public final int hashCode() {
        int result = (this.key == null) ? 0 : this.key.hashCode();
        // With a null key the multiplication leaves 0, so the hash is just the transition's hash.
        result *= 31;
        return this.transition.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
