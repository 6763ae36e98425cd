// Stand-in for firebase-encoders DataEncoder (s2.r_2): N its JSON encoder config.
package s2;

public final class r_2 {
    public final Object N;

    public r_2(Object config) {
        this.N = config;
    }
}
