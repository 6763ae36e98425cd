/*
 * Helpers called by StartShell. They create and reconfigure the BackendServer, turn radio events
 * into broadcasts, wait for async receivers, feed text to the barcode scanner, and advance looper
 * time alongside real time. They also report opened external activities and new notifications. The
 * notification report keeps a static identity set, so each notification object is printed once for
 * the whole run.
 */
package app.start;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Duration;

import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;

/** The start's stand-in phone parts: the backend, the radio and the camera. */
final class StartSupport {
    private StartSupport() {
    }

    static backend.BackendServer startServer() throws Exception {
        backend.BackendServer server = new backend.BackendServer("start-token");
        // An empty argument matches no command, so this call only prints the setup link and
        // status.
        server(server, "");
        return server;
    }

    static void server(backend.BackendServer s, String arg) {
        // Only the first space splits, so config JSON may contain spaces. latest or config without
        // a value throws ArrayIndexOutOfBoundsException, which the shell reports.
        String[] w = arg.split(" ", 2);
        switch (w[0]) {
            case "refuse": s.refusing = true; break;
            case "accept": s.refusing = false; break;
            case "latest": s.latestVersion = w[1]; break;
            case "config": s.config = w[1]; break;
            default: break;
        }
        // Both lines print after every server command, even an unknown one, so the current setup
        // link and server state stay visible.
        System.out.println("setup link: smsfwd://setup?endpoint=" + Uri.encode(s.forwardUrl()) + "&token=" + s.token);
        System.out.println("server " + s.url() + (s.refusing ? " (refusing)" : "") + ", version " + s.version
                + ", latest " + s.latestVersion + ", received " + s.received + ", pings " + s.pings);
    }

    /**
     * Keyed by identity rather than equals, so notifications are tracked as objects and none is
     * reported twice.
     */
    private static final java.util.Set<android.app.Notification> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** What the user sees beside the screen: the activities the app opened in other apps, and its newly posted notifications. */
    static void opensAndNotifications(android.app.Application app, StringBuilder out) {
        // Draining the queue of started activities means each start is reported once.
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            // Intents with no component, or with a component in another package, count as opened
            // elsewhere; the app's own screens are left out.
            if (i.getComponent() == null || !i.getComponent().getPackageName().equals(app.getPackageName())) {
                out.append("opens: ").append(i.getData()).append(" (").append(i.getAction()).append(")\n");
            }
        }
        android.app.NotificationManager nm = app.getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            if (shown.add(n)) {
                out.append("notification: ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append(" — ")
                        .append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
            }
        }
    }

    /** Sends a system broadcast and waits until the receivers that went async have finished. */
    static void broadcast(Context c, Intent intent) throws Exception {
        c.sendBroadcast(intent);
        // Idling runs onReceive for the broadcast before the async check below.
        ShadowLooper.idleMainLooper();
        for (BroadcastReceiver r : Shadows.shadowOf((android.app.Application) c.getApplicationContext()).getReceiversForIntent(intent)) {
            BroadcastReceiver.PendingResult pending = Shadows.shadowOf(r).getOriginalPendingResult();
            // Only receivers that called goAsync have a pending future, and each one is waited on
            // for at most 10 seconds.
            if (Shadows.shadowOf(r).wentAsync() && pending != null) {
                ((ShadowBroadcastPendingResult) Shadow.extract(pending)).getFuture().get(10, java.util.concurrent.TimeUnit.SECONDS);
            }
        }
    }

    static void sms(Context c, String from, int slot, String body) throws Exception {
        broadcast(c, host.PhoneBroadcasts.sms(from, slot, body));
    }

    static void call(Context c, String from, int slot) throws Exception {
        broadcast(c, host.PhoneBroadcasts.call(from, slot));
    }

    static void scan(String text) {
        // scan returns false when no scanner is open to take the text.
        if (!camera.BarcodeCamera.scan(text)) System.out.println("! the scanner is not open");
    }

    static void pass(Context c, Duration time) throws InterruptedException {
        // Time passes in 200 ms steps of both real sleep and looper clock, so delayed posts and
        // background threads advance together. For example, 0.5 s runs as steps of 200, 200 and
        // 100 ms.
        for (long left = time.toMillis(); left > 0; left -= 200) {
            Thread.sleep(Math.min(left, 200));
            ShadowLooper.idleMainLooper(Math.min(left, 200), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
