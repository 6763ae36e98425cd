// Stand-in for firebase-encoders JsonValueObjectEncoderContext (w4.e_2): b is the JsonWriter.
package w4;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    private final Map a;
    private final Object c;
    private final boolean d;

    /**
     * Value encoders are dropped here, whereas firebase-encoders tries them after object encoders.
     */
    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallback, boolean ignoreNulls) {
        this.b = new JsonWriter(writer);
        this.a = objectEncoders;
        this.c = fallback;
        this.d = ignoreNulls;
    }

    public e_2 e(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            b.value(value.toString());
        } else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && d) continue;
                b.name(String.valueOf(entry.getKey()));
                e(entry.getValue());
            }
            b.endObject();
        } else if (value instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection<?>) value) e(item);
            b.endArray();
        } else {
            // Arrays and enums fall through to this lookup, whereas firebase-encoders writes
            // arrays as JSON arrays, byte arrays as Base64 and enums by name.
            Object encoder = a.get(value.getClass());
            if (encoder == null) encoder = c;
            if (!(encoder instanceof c_2)) throw new u4.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            b.beginObject();
            ((c_2) encoder).a(value, this);
            b.endObject();
        }
        return this;
    }

    public e_2 f(String name, Object value) throws IOException {
        if (value == null && d) return this;
        b.name(name);
        return e(value);
    }

    public void g() throws IOException {
        b.flush();
    }
}
