// Stand-in for Compose RowScope (q0.p0_2) with weight(1f).
package q0;

public interface p0_2 extends layout.RowArea {
    static ui.UiModifier a() {
        return new c0_2(1, true);
    }
}
