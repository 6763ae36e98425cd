// Stand-in for hiltViewModel's factory lookup (app.sms.support.O4_2): the App's view-model factory.
package app.sms.support;

public final class O4_2 {
    public static h5.e_2 a(androidx.lifecycle.ViewModelStoreOwner owner, P0.t_2 c) {
        return new h5.e_2(((com.priviria.app.App) c.getContext().getApplicationContext()).getViewModelFactory());
    }
}
