// Stand-in for Compose Alignment.Horizontal (d1.f_2).
package d1;

public final class f_2 extends ui.HorizontalAlign {
    public f_2(int gravity) {
        super(gravity);
    }
}
