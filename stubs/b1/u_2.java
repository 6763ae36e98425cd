// Stand-in for Compose debounced view-tree reflow observer (b1.u_2).
package b1;

public final class u_2 {
    public final Runnable a;

    public u_2(Runnable action) {
        this.a = action;
    }
}
