// Stand-in for material3 SnackbarVisuals (L0.l1_2).
package L0;

public final class l1_2 {
    public final String a;
    public final String b;

    public l1_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
