// Stand-in for Compose Dp value holder (a2.f_2).
package a2;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
