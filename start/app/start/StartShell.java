/*
 * Runs as a single JUnit test under Robolectric with Russian resources, driven line by line from
 * standard input. Each command is dispatched, and any RuntimeException is printed with a leading
 * !. Then settle grants pending permission requests and drains the main looper, and print writes
 * the visible texts of the activity and open dialogs plus new opens and notifications. The
 * controller is replaced on restart, so the activity is always fetched through activity().
 */
package app.start;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.priviria.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The phone for the start command: delivers taps and broadcasts, prints the screen as text. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class StartShell {

    /**
     * Runs the run test through JUnitCore so the shell starts as a plain program. The exit status
     * is 0 only when the test passed.
     */
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(StartShell.class).wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        // Starting the server also prints its setup link and status.
        backend.BackendServer server = StartSupport.startServer();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reading stops at end of input or at a line that is quit after trimming; the server is
        // stopped afterwards.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // Only the first space splits the command from its argument, so click and type can
            // take text with spaces.
            String[] w = line.trim().split(" ", 2);
            String arg = w.length > 1 ? w[1] : "";
            try {
                switch (w[0]) {
                    case "click": click(arg); break;
                    case "type": type(arg); break;
                    case "back": activity().onBackPressed(); break;
                    // Splits into at most three parts so the SMS body keeps its spaces. A missing
                    // body becomes an empty string, while a missing slot throws and is reported by
                    // the handler below.
                    case "sms": { String[] a = arg.split(" ", 3); StartSupport.sms(activity(), a[0], Integer.parseInt(a[1]), a.length > 2 ? a[2] : ""); break; }
                    case "call": { String[] a = arg.split(" "); StartSupport.call(activity(), a[0], Integer.parseInt(a[1])); break; }
                    case "boot": StartSupport.broadcast(activity(), new Intent(Intent.ACTION_BOOT_COMPLETED)); break;
                    case "scan": StartSupport.scan(arg); break;
                    case "open": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
                    // Seconds may be fractional: wait 1.5 passes 1500 ms.
                    case "wait": StartSupport.pass(activity(), Duration.ofMillis((long) (Double.parseDouble(arg) * 1000))); break;
                    case "server": StartSupport.server(server, arg); break;
                    // Tears the activity fully down and builds a fresh one while the server keeps
                    // running.
                    case "restart": controller.pause().stop().destroy(); controller = Robolectric.buildActivity(MainActivity.class).setup(); break;
                    default: System.out.println("commands: click TEXT, type TEXT, back, sms FROM SLOT BODY, call FROM SLOT, boot, scan TEXT, open URI, wait SECONDS, server [refuse|accept|latest V|config JSON], restart, quit");
                }
            } catch (RuntimeException e) {
                // Bad input, such as an unparsable number or a missing argument, is printed
                // instead of ending the session.
                System.out.println("! " + e);
            }
            // The screen is settled and printed after every command, including failed ones.
            settle();
            print();
        }
        server.stop();
    }

    private MainActivity activity() {
        return controller.get();
    }

    /**
     * The last request already handled, compared by identity, so the same request is not granted
     * twice across settles.
     */
    private Object lastRequest;

    private void settle() throws InterruptedException {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity()).getLastRequestedPermission();
        // Each new permission request is granted both on the application shadow and through the
        // activity's result callback.
        if (request != null && request != lastRequest) {
            lastRequest = request;
            Shadows.shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
            // Zero is PackageManager.PERMISSION_GRANTED, so the fresh int array reports every
            // permission as granted.
            int[] granted = new int[request.requestedPermissions.length];
            activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        // Five passes with 60 ms sleeps give background work time to post results, and a last idle
        // runs whatever they posted.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(60);
        }
        ShadowLooper.idleMainLooper();
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity().getWindow().getDecorView());
        // Showing dialogs are added after the activity window, in the order Robolectric lists
        // them.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        }
        return roots;
    }

    private void print() {
        StringBuilder out = new StringBuilder("----\n");
        for (View root : roots()) dump(root, out);
        StartSupport.opensAndNotifications(activity().getApplication(), out);
        System.out.print(out);
        System.out.flush();
    }

    private static void dump(View v, StringBuilder out) {
        // A view that is not visible hides its whole subtree from the dump.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) {
            out.append("<field: ").append(((EditText) v).getText()).append(">\n");
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            // Texts whose tap would reach an enabled view are shown in brackets. Empty TextViews
            // are skipped.
            out.append(clickable(v) ? "[" + ((TextView) v).getText() + "]" : ((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), out);
        }
    }

    private static boolean clickable(View v) {
        View target = clickTarget(v);
        return target != null && target.isEnabled();
    }

    /** The view that a tap on v reaches: v or its nearest clickable ancestor, or null. */
    private static View clickTarget(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isClickable()) return p;
        }
        return null;
    }

    private void click(String text) {
        // Roots are searched activity first, so when the screen and a dialog show the same text,
        // the screen's copy is tapped.
        for (View root : roots()) {
            TextView t = find(root, text);
            View target = t == null ? null : clickTarget(t);
            // A match without a clickable ancestor is not a button, so the search moves on to the
            // next root.
            if (target == null) continue;
            if (target.isEnabled()) target.performClick();
            else System.out.println("! disabled: " + text);
            // Stops after the first clickable match, even when that match is disabled.
            return;
        }
        System.out.println("! no button: " + text);
    }

    private TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Matching compares trimmed texts and skips input fields, so typed text is never taken for
        // a button.
        if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().trim().equals(text.trim())) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    private void type(String text) {
        List<View> rs = roots();
        // Roots are searched last first, so a field in the newest dialog wins over one on the
        // screen.
        for (int i = rs.size() - 1; i >= 0; i--) {
            EditText e = field(rs.get(i));
            if (e != null) { e.setText(text); return; }
        }
        System.out.println("! no field");
    }

    private EditText field(View v) {
        // Returns the first EditText in depth-first order; visibility is not checked here.
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = field(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }
}
