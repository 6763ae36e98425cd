// Stand-in for Compose SaveableHolder (a1.b_2): f the saver, i the current value.
package a1;

public class b_2 {
    public n_2 f;
    public Object i;

    public b_2(n_2 saver, Object value) {
        this.f = saver;
        this.i = value;
    }
}
