// Stand-in for Compose color packing and graphicsLayer (k1.x_2).
package k1;

import android.view.View;

public final class x_2 {
    public static long d(long argb) {
        return argb << 32;
    }

    /**
     * translationY and shape are ignored, unlike in Compose's graphicsLayer.
     */
    public static d1.p_2 o(float scaleX, float scaleY, float alpha, float translationY, Object shape, int mask) {
        return new ui.UiModifier() {
            public View apply(View v) {
                v.setScaleX(scaleX);
                v.setScaleY(scaleY);
                v.setAlpha(alpha);
                return v;
            }
        };
    }
}
