// Stand-in for datatransport Logging.d (P4_2.a).
package app.sms.support;

public final class P4_2 {
    public static void a(String tag, String format, Object arg) {
        android.util.Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
