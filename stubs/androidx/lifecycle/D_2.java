// Stand-in for androidx.lifecycle Observer (androidx.lifecycle.D_2).
package androidx.lifecycle;

public interface D_2 {
    void a(Object value);
}
