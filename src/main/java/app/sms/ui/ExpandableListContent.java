package app.sms.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the setup card: the open issues, the QR hint while setup is incomplete and a fix button
 * while a permission is missing.
 */
public final class ExpandableListContent implements Function3 {
    public final List list;
    public final boolean expanded;
    public final Function0 onClick;
    public final Context context;

    public ExpandableListContent(List list, boolean expanded, Function0 onClick, Context context) {
        this.list = list;
        this.expanded = expanded;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P0.t_2 composer = (P0.t_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        SettingsCardContent.column(composer, 8);
        SettingsCardContent.text(composer, expanded ? "Требуется внимание" : "Настройка не завершена", true,
                SettingsCardContent.color(composer, true));
        for (Object issue : list) {
            SettingsCardContent.text(composer, "• " + issue, false, 0L);
        }
        composer.W(-601184375);
        if (!expanded) {
            SettingsCardContent.text(composer, "Отсканируйте QR-код настройки с сервера", false, 0L);
        }
        composer.p(false);
        composer.W(-601179841);
        if (!SettingsViewModel.smsGranted(context) || !SettingsViewModel.notificationsGranted(context)) {
            SettingsCardContent.button(composer, onClick, ComposableSingletons$HomeScreenKt.fixContent, false);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
