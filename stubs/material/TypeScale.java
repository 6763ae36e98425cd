// Stand-in for material3 Typography under its readable name (material.TypeScale).
package material;

import text.TextAppearance;

public class TypeScale {
    public final TextAppearance bodyStyle;
    public final TextAppearance titleStyle;

    public TypeScale(TextAppearance bodyStyle, TextAppearance titleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
