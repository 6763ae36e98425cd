// Stand-in for datatransport SynchronizationGuard.CriticalSection (N3.b_2).
package N3;

public interface b_2 {
    Object n();
}
