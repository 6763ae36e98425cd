// Stand-in for Compose vector default fill type holder (q1.G_2).
package q1;

public final class G_2 {
    public static final int a = 0;
}
