// Stand-in for the camera preview and its barcode reader (a device).
package camera;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

public final class BarcodeCamera {
    private static WeakReference<View> preview = new WeakReference<>(null);
    private static Consumer<String> reader;

    public static View open(Context context, Consumer<String> onBarcode) {
        View view = new View(context);
        preview = new WeakReference<>(view);
        reader = onBarcode;
        return view;
    }

    public static boolean scan(String text) {
        View view = preview.get();
        if (view == null || !view.isAttachedToWindow() || reader == null) {
            return false;
        }
        reader.accept(text);
        return true;
    }
}
