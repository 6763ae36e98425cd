// Stand-in for WorkManager WorkSpecKt (n6.d_2).
package n6;

public final class d_2 {
    public static y3.i a(y3.o_2 spec) {
        return new y3.i(spec.a, spec.t);
    }
}
