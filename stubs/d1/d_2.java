// Stand-in for Compose Alignment (d1.d_2) as an Android gravity.
package d1;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
