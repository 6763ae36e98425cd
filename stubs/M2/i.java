// Stand-in for Compose LocalLifecycleOwner (M2.i).
package M2;

public final class i {
    public static final P0.e1_2 a = new P0.e1_2(c -> (androidx.lifecycle.LifecycleOwner) c.getContext());
}
