// Stand-in for a Unit-returning Function0 used by WorkManager executeAsync (j0.I_2).
package j0;

public interface I_2 {
    void a();
}
