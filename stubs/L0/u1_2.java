// Stand-in for material3 SnackbarResult (L0.u1_2).
package L0;

public enum u1_2 {
    Dismissed, ActionPerformed
}
