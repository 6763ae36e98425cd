/*
 * Tests how FailedMessageAction runs a FrameReader loop over a given byte stream and reports the
 * outcome on a Connection. The checks cover the connectionCode and streamCode it records, the
 * cause it stores, and whether the reader is closed. Each case feeds raw bytes through loop and
 * inspects those fields after invoke returns or throws.
 */
package app.ui.failed;

import static org.junit.Assert.*;

import http2.Connection;
import http2.FrameReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FailedMessageActionReaderTest {
    private final Connection connection = new Connection();
    /**
     * Set by the reader's close override, so every case can assert that invoke closed the reader,
     * including when invoke throws.
     */
    private boolean closed;

    private FrameReader reader(InputStream in) {
        return new FrameReader(in) {
            @Override public void close() throws IOException { closed = true; super.close(); }
        };
    }

    private void loop(Connection c, int... values) {
        // Each int is narrowed to a byte, so the arguments read as a literal byte stream.
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) bytes[i] = (byte) values[i];
        new FailedMessageAction(2, c, reader(new ByteArrayInputStream(bytes))).invoke();
    }

    @Test
    public void framesUntilEndCloseNormally() {
        loop(connection, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 8, 6, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8);
        assertEquals(1, connection.connectionCode);
        assertEquals(9, connection.streamCode);
        assertNull(connection.cause);
        assertTrue(closed);
    }

    @Test
    public void missingPrefaceClosesWithIoError() {
        // An empty stream makes invoke record connection code 2 and a cause naming the missing
        // SETTINGS preface.
        loop(connection);
        assertEquals(2, connection.connectionCode);
        assertEquals("Required SETTINGS preface not received", connection.cause.getMessage());
        assertTrue(closed);
        // A fresh Connection keeps the second input's codes apart from the first run's.
        Connection other = new Connection();
        loop(other, 0, 0, 0, 6, 0, 0, 0, 0, 0);
        assertEquals(2, other.streamCode);
        assertNotNull(other.cause);
    }

    @Test
    public void runtimeFailureClosesAndRethrows() {
        // A stream that throws from read produces an unchecked failure inside the loop.
        InputStream broken = new InputStream() {
            @Override public int read() { throw new IllegalStateException("broken"); }
        };
        try {
            new FailedMessageAction(2, connection, reader(broken)).invoke();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("broken", e.getMessage());
        }
        // The exception escapes invoke, yet both codes are set to 3, no cause is stored, and the
        // reader is still closed.
        assertEquals(3, connection.connectionCode);
        assertEquals(3, connection.streamCode);
        assertNull(connection.cause);
        assertTrue(closed);
    }
}
