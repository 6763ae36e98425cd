// Stand-in for Compose TextStyle (text.TextAppearance).
package text;

public class TextAppearance {
    public final float size;
    public final boolean bold;

    public TextAppearance(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
