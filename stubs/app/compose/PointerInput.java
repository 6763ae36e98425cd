// Stand-in for material3 SnackbarData under its readable name (app.compose.PointerInput); L0.j1_2 extends it, so both names are one type.
package app.compose;

public abstract class PointerInput {
}
