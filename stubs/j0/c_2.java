// Stand-in for Compose Animatable (j0.c_2): snaps to its target.
package j0;

public final class c_2 {
    public final l_2 c;

    public c_2(float value) {
        this.c = new l_2(value);
    }

    public void snapTo(float target) {
        c.g.setValue(target);
    }
}
