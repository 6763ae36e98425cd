// Stand-in for Compose TextClassificationContextMenuItem (z0.h_2).
package z0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(TextClassification classification, int index) {
        this.b = classification;
        this.c = index;
    }
}
