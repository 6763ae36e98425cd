// Stand-in for Compose LocalUriHandler (E1.t0_2): the default opens the link with ACTION_VIEW.
package E1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class t0_2 {
    public static final P0.e1_2 r = new P0.e1_2(c -> {
        Context ctx = c.getContext();
        return (d0_2) uri -> ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    });
}
