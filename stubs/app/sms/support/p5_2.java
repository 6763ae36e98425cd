// Stand-in for Compose viewModel() (app.sms.support.p5_2): a real ViewModelProvider lookup.
package app.sms.support;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class p5_2 {
    public static androidx.lifecycle.ViewModel a(Object kclass, androidx.lifecycle.ViewModelStoreOwner owner, h5.e_2 factory,
            CreationExtras extras, P0.t_2 c) {
        Class<?> type = kclass instanceof Class ? (Class<?>) kclass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kclass);
        return new ViewModelProvider(owner.getViewModelStore(), factory.a, extras)
                .get((Class<androidx.lifecycle.ViewModel>) type);
    }
}
