// Stand-in for firebase-encoders JsonDataEncoderBuilder config (w4.d_2): a object encoders, b value encoders, c fallback, d ignore nulls.
package w4;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public Object c;
    public boolean d;
}
