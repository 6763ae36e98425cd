// Stand-in for Compose text field selection constants (H0.W_2).
package H0;

public final class W_2 {
    public static final Object a = new Object();
}
