// Stand-in for OkHttp Http2Reader (frame reader).
package http2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class FrameReader implements Closeable {
    public static final int TYPE_SETTINGS = 4;
    private final DataInputStream in;
    public int frames;

    public FrameReader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = in.readUnsignedByte() << 16 | in.readUnsignedShort();
        } catch (EOFException e) {
            return false;
        }
        int type = in.readUnsignedByte();
        in.readUnsignedByte();
        in.readInt();
        if (requireSettings && type != TYPE_SETTINGS) throw new IOException("Expected a SETTINGS frame but was " + type);
        // The payload is skipped and the handler is never called, whereas OkHttp's reader decodes
        // each frame and passes it to the handler.
        in.skipBytes(length);
        frames++;
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
