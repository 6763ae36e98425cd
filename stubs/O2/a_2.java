// Stand-in for CreationExtras.Empty (O2.a_2).
package O2;

public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
