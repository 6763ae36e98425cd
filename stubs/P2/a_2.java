// Stand-in for Compose LocalViewModelStoreOwner (P2.a_2).
package P2;

public final class a_2 {
    public static final P0.e1_2 b = new P0.e1_2(c -> c.getContext() instanceof androidx.lifecycle.ViewModelStoreOwner ? c.getContext() : null);

    public static androidx.lifecycle.ViewModelStoreOwner a(P0.t_2 c) {
        return (androidx.lifecycle.ViewModelStoreOwner) c.j(b);
    }
}
