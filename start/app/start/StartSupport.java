package app.start;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Duration;

import org.robolectric.shadows.ShadowLooper;

/** The start's stand-in phone parts: the backend, the radio and the camera. */
final class StartSupport {
    private StartSupport() {
    }

    static backend.BackendServer startServer() throws Exception {
        backend.BackendServer server = new backend.BackendServer("start-token");
        server(server, "");
        return server;
    }

    static void server(backend.BackendServer s, String arg) {
        String[] w = arg.split(" ", 2);
        switch (w[0]) {
            case "refuse": s.refusing = true; break;
            case "accept": s.refusing = false; break;
            case "latest": s.latestVersion = w[1]; break;
            case "config": s.config = w[1]; break;
            default: break;
        }
        System.out.println("setup link: smsfwd://setup?endpoint=" + Uri.encode(s.forwardUrl()) + "&token=" + s.token);
        System.out.println("server " + s.url() + (s.refusing ? " (refusing)" : "") + ", version " + s.version
                + ", latest " + s.latestVersion + ", received " + s.received + ", pings " + s.pings);
    }

    static void sms(Context c, String from, int slot, String body) {
        c.sendBroadcast(host.PhoneBroadcasts.sms(from, slot, body));
    }

    static void call(Context c, String from, int slot) {
        c.sendBroadcast(host.PhoneBroadcasts.call(from, slot));
    }

    static void scan(String text) {
        if (!camera.BarcodeCamera.scan(text)) System.out.println("! the scanner is not open");
    }

    static void pass(Context c, Duration time) throws InterruptedException {
        for (long left = time.toMillis(); left > 0; left -= 200) {
            Thread.sleep(Math.min(left, 200));
            ShadowLooper.idleMainLooper(Math.min(left, 200), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
