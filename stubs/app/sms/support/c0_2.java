// Stand-in for emoji2 DefaultEmojiCompatConfig.create (app.sms.support.c0_2).
package app.sms.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

public final class c0_2 {
    public static F2.f_2 a(Object context) {
        for (ResolveInfo info : ((Context) context).getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new F2.f_2(new F2.s_2(provider.authority));
            }
        }
        return null;
    }
}
