// Stand-in for Compose LocalContext and LocalResources (E1.S_2).
package E1;

public final class S_2 {
    public static final P0.e1_2 b = new P0.e1_2(c -> c.getContext());
    public static final P0.e1_2 c = new P0.e1_2(c -> c.getContext().getResources());
}
