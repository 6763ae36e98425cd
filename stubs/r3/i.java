// Stand-in for WorkManager StartStopToken (r3.i).
package r3;

public final class i {
    public final y3.i a;

    public i(y3.i id) {
        a = id;
    }
}
