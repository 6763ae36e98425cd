// Stand-in for Compose ColumnScope (q0.v_2).
package q0;

public interface v_2 extends layout.ColumnArea {
}
