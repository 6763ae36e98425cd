// Stand-in for androidx.core bundleOf() (j4.p3_2).
package j4;

public final class p3_2 {
    public static android.os.Bundle a() {
        return new android.os.Bundle();
    }
}
