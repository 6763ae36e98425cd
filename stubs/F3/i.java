// Stand-in for datatransport BatchedLogRequest (F3.i).
package F3;

import java.util.List;

public final class i {
    public static final w4.c_2 ENCODER = (value, context) -> context.f("logRequest", ((i) value).a);
    public final List a;

    public i(List logRequests) {
        this.a = logRequests;
    }
}
