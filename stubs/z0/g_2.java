// Stand-in for Compose TextContextMenuSession (z0.g_2).
package z0;

public interface g_2 {
    void close();
}
