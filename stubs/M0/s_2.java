// Stand-in for Compose material3 slider position (M0.s_2).
package M0;

public class s_2 {
    public float b;

    public s_2(float value) {
        this.b = value;
    }

    public float a() {
        return b;
    }
}
