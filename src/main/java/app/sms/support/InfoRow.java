package app.sms.support;

/**
 * One label and value row.
 */
public final class InfoRow {
    public static void show(String label, String value, runtime.UiComposer composer, int changed) {
        HomeScreens.LabeledValue(label, value, (P0.t_2) composer, changed);
    }
}
