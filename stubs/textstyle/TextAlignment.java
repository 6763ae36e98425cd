// Stand-in for Compose TextAlign (textstyle.TextAlignment): 3 is center.
package textstyle;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int a) {
        this.a = a;
    }
}
