// Stand-in for datatransport LogResponse (F3.n_2): a is nextRequestWaitMillis.
package F3;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public final class n_2 {
    public final long a;

    public n_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static n_2 a(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buf = new char[1024];
        for (int n; (n = reader.read(buf)) > 0; ) text.append(buf, 0, n);
        try {
            // A missing nextRequestWaitMillis gives 0 here, where datatransport throws
            // IOException.
            return new n_2(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
