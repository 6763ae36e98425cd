// Stand-in for Compose AnimationState (j0.l_2): the current value as a state.
package j0;

public final class l_2 {
    public final P0.a0_2 g;

    public l_2(float value) {
        this.g = new P0.a0_2(value);
    }
}
