// Stand-in for OkHttp Http2Connection (close with error codes).
package http2;

import java.io.IOException;

public class Connection {
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    /**
     * This only records the codes, whereas OkHttp's close also sends GOAWAY and closes the open
     * streams.
     */
    public void close(int connectionCode, int streamCode, IOException cause) {
        if (closed) return;
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
