// Stand-in for Compose Dialog and AlertDialogContent (app.compose.Dialogs): an android.app.Dialog hosting a sub-composition.
package app.compose;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Dialogs {
    private static final class Shown implements P0.t_2.Forget {
        final Dialog dialog;

        Shown(Dialog dialog) {
            this.dialog = dialog;
        }

        public void forget() {
            dialog.dismiss();
        }
    }

    public static void dialog(Object onDismissRequest, Object modifier, Object options, Object content, Object composer,
            int changed) {
        P0.t_2 c = (P0.t_2) composer;
        c.W(0x444c);
        Object slot = c.L();
        if (slot == P0.n_2.a) {
            slot = new Shown(new Dialog(c.getContext()));
            c.g0(slot);
        }
        c.p(false);
        Dialog d = ((Shown) slot).dialog;
        boolean cancelable = !(options instanceof dialog.DialogOptions) || ((dialog.DialogOptions) options).dismissOnBackPress;
        d.setCancelable(cancelable);
        d.setOnCancelListener(x -> L0.M0_2.call(onDismissRequest));
        FrameLayout frame = new FrameLayout(c.getContext());
        c.subcompose(frame, () -> L0.M0_2.run(content, c));
        d.setContentView(frame);
        if (!d.isShowing()) d.show();
    }

    public static void content(Object content, Object modifier, Object header, Object body, Object shape,
            long containerColor, float elevation, long buttonColor, long iconColor, long titleColor, long textColor,
            Object composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        LinearLayout g = L0.M0_2.box(c, true, (d1.p_2) modifier, 0x4443);
        int pad = L0.M0_2.dp(g.getContext(), 24);
        g.setPadding(pad, pad, pad, pad);
        L0.M0_2.background(g, k1.r_2.argb(containerColor, 0xFFECE6F0), 28);
        L0.M0_2.run(header, c);
        L0.M0_2.run(body, c);
        LinearLayout row = L0.M0_2.box(c, false, null, 0x4442);
        row.setGravity(Gravity.END);
        L0.M0_2.run(content, c);
        L0.M0_2.end(c);
        L0.M0_2.end(c);
    }
}
