// Stand-in for Compose BoxScope (q0.r_2).
package q0;

public interface r_2 extends layout.BoxArea {
}
