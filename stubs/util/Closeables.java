// Stand-in for OkHttp Util.closeQuietly.
package util;

import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
