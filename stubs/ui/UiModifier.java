// Stand-in for Compose Modifier with then() under its readable name (ui.UiModifier).
package ui;

import android.view.View;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        if (other == null || other instanceof EmptyModifier) return this;
        if (this instanceof EmptyModifier) return other;
        return new Chain(this, other);
    }

    final class Chain implements UiModifier {
        private final d1.p_2 outer;
        private final d1.p_2 inner;

        public Chain(d1.p_2 outer, d1.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public View apply(View v) {
            return outer.apply(inner.apply(v));
        }
    }
}
