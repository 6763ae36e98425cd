// Stand-in for Compose saveable state registry entry (a1.i): h the saved-state source.
package a1;

public class i {
    public h_2 h;

    public i(h_2 source) {
        this.h = source;
    }
}
