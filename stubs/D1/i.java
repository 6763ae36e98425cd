// Stand-in for ComposeUiNode.Companion (D1.i).
package D1;

public final class i {
    public static final i a = new i();
}
