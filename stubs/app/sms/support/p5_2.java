// Stand-in for Compose viewModel() (app.sms.support.p5_2): a real ViewModelProvider lookup.
package app.sms.support;

import androidx.lifecycle.ViewModelProvider;

public final class p5_2 {
    public static androidx.lifecycle.ViewModel a(Object kclass, androidx.lifecycle.g0_2 owner, h5.e_2 factory,
            O2.c_2 extras, P0.t_2 c) {
        Class<?> type = kclass instanceof Class ? (Class<?>) kclass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kclass);
        return new ViewModelProvider(owner.getViewModelStore(), factory.a, extras.a)
                .get((Class<androidx.lifecycle.ViewModel>) type);
    }
}
