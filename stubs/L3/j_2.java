// Stand-in for datatransport WorkScheduler (L3.j_2).
package L3;

public interface j_2 {
    void a(G3.b_2 context, int attemptNumber, boolean force);
}
