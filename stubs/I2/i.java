// Stand-in for Compose vector PathBuilder (I2.i).
package I2;

import java.util.ArrayList;

public final class i {
    /**
     * Keeps each command as a float array led by its letter, where Compose's PathBuilder keeps
     * PathNode objects.
     */
    public final ArrayList<float[]> a = new ArrayList<>();

    public i(int mask) {
    }

    private void add(char cmd, float... v) {
        float[] n = new float[v.length + 1];
        n[0] = cmd;
        System.arraycopy(v, 0, n, 1, v.length);
        a.add(n);
    }

    public void l(float x, float y) { add('M', x, y); }
    public void j(float x, float y) { add('L', x, y); }
    public void k(float dx, float dy) { add('l', dx, dy); }
    public void h(float x) { add('H', x); }
    public void i(float dx) { add('h', dx); }
    public void o(float y) { add('V', y); }
    public void p(float dy) { add('v', dy); }
    public void e(float a1, float b1, float a2, float b2, float a3, float b3) { add('C', a1, b1, a2, b2, a3, b3); }
    public void f(float a1, float b1, float a2, float b2, float a3, float b3) { add('c', a1, b1, a2, b2, a3, b3); }
    public void d() { add('Z'); }
}
