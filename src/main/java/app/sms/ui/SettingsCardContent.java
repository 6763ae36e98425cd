package app.sms.ui;

import app.settings.store.AppConfig;
import app.sms.support.HomeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the home screen's section cards, chosen by kind, and the column, row, text and button
 * helpers the cards share.
 */
public final class SettingsCardContent implements Function3 {
    public final HomeState state;
    public final int kind;

    public SettingsCardContent(HomeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public static void node(P0.t_2 composer, Object policy, d1.p_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        P0.p0_2 localMap = composer.l();
        d1.p_2 materialized = d1.a_2.c(composer, modifier);
        D1.i.a.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(D1.h_2.b);
        } else {
            composer.j0();
        }
        P0.u_2.z(D1.h_2.f, composer, policy);
        P0.u_2.z(D1.h_2.e, composer, localMap);
        P0.u_2.r(composer, keyHash, D1.h_2.g);
        P0.u_2.v(composer, D1.h_2.h);
        P0.u_2.z(D1.h_2.d, composer, materialized);
    }

    static void column(P0.t_2 composer, float spacing) {
        node(composer, q0.s_2.a(q0.j_2.g(spacing), d1.c_2.r, composer, 6), q0.c_2.r(d1.m_2.a, 16));
    }

    static void row(P0.t_2 composer) {
        node(composer, q0.n0_2.a(q0.j_2.g(12), d1.c_2.p, composer, 54), d1.m_2.a);
    }

    static void text(P0.t_2 composer, String text, boolean title, long color) {
        L0.I1_2 typography = (L0.I1_2) composer.j(L0.J1_2.a);
        L0.C1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, title ? typography.i : typography.k,
                composer, 0, 0, 131066);
    }

    static long color(P0.t_2 composer, boolean error) {
        L0.H_2 colors = (L0.H_2) composer.j(L0.I_2.a);
        return error ? colors.w : colors.a;
    }

    static void button(P0.t_2 composer, Function0 onClick, X0.e_2 label, boolean outlined) {
        if (outlined) {
            L0.M0_2.h(onClick, null, false, null, null, null, null, label, composer, 805306368, 510);
        } else {
            L0.M0_2.b(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
        }
    }

    static String time(String iso) {
        String formatted = iso == null ? null : HomeScreens.formatTimestamp(iso);
        return formatted != null ? formatted : "—";
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P0.t_2 composer = (P0.t_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        HomeState state = this.state;
        AppConfig config = state.settings;
        column(composer, 8);
        switch (kind) {
            case 5:
                text(composer, "Пересылка", true, color(composer, false));
                HomeScreens.LabeledValue(config.getSimSlot1Name(),
                        config.getSimSlot1CallsNotifyEnabled() ? "SMS и звонки" : "Только SMS", composer, 0);
                HomeScreens.LabeledValue(config.getSimSlot2Name(),
                        config.getSimSlot2CallsNotifyEnabled() ? "SMS и звонки" : "Только SMS", composer, 0);
                break;
            case 4: {
                text(composer, "Фильтр", true, color(composer, false));
                String mode;
                switch (FilterModeMapping.$SwitchMap$com$priviria$app$domain$model$FilterMode[config.getFilterMode().ordinal()]) {
                    case 1:
                        mode = "Белый список";
                        break;
                    case 2:
                        mode = "Чёрный список";
                        break;
                    default:
                        mode = "Выключен";
                }
                HomeScreens.LabeledValue("Режим", mode, composer, 0);
                List<String> list = config.getFilterList();
                composer.W(-1027491841);
                if (!list.isEmpty()) {
                    HomeScreens.SectionWithItems("Отправители", list, composer, 0);
                }
                composer.p(false);
                break;
            }
            case 3:
                text(composer, "Сервер", true, color(composer, false));
                HomeScreens.LabeledValue("Адрес", config.getEndpoint(), composer, 0);
                HomeScreens.LabeledValue("Токен", state.status.getAuthTokenInvalid() ? "Отклонён сервером" : "Задан",
                        composer, 0);
                break;
            case 2:
                text(composer, "История", true, color(composer, false));
                HomeScreens.LabeledValue("SMS в журнале", String.valueOf(state.logSummary), composer, 0);
                HomeScreens.LabeledValue("Последнее SMS", time(state.lastLogAt), composer, 0);
                break;
            case 1:
                text(composer, "Очередь", true, color(composer, false));
                HomeScreens.LabeledValue("Ожидают повторной отправки", String.valueOf(state.issueSummary), composer, 0);
                break;
            default:
                text(composer, "Финансовые SMS", true, color(composer, false));
                HomeScreens.LabeledValue("Пересылка финансовых SMS", "Включена", composer, 0);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
