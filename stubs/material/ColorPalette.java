// Stand-in for material3 ColorScheme under its readable name (material.ColorPalette).
package material;

public class ColorPalette {
    public final long primary;
    public final long secondaryText;
    public final long mutedText;

    public ColorPalette(long primary, long secondaryText, long mutedText) {
        this.primary = primary;
        this.secondaryText = secondaryText;
        this.mutedText = mutedText;
    }
}
