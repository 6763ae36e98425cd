// Stand-in for WorkManager ExecutionListener (r3.a_2).
package r3;

public interface a_2 {
    void b(y3.i id, boolean needsReschedule);
}
