// Stand-in for Compose stringResource under its readable name (app.sms.support.StringRes).
package app.sms.support;

public final class StringRes {
    public static String get(int id, runtime.UiComposer c) {
        return ((P0.t_2) (Object) c).getContext().getString(id);
    }
}
