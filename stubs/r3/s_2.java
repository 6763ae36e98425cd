// Stand-in for WorkManagerImpl (r3.s_2).
package r3;

public final class s_2 {
    public final WorkDatabase c;
    public final d_2 f;

    public s_2(WorkDatabase database, d_2 processor) {
        c = database;
        f = processor;
    }
}
