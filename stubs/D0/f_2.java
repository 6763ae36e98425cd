// Stand-in for Compose TextContextMenuToolbarProvider (D0.f_2).
package D0;

public interface f_2 {
    Object a(e_2 state, t5.i continuation);
}
