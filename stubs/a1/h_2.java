// Stand-in for a saved-state provider that writes into a Bundle (a1.h_2).
package a1;

public interface h_2 {
    void z(android.os.Bundle out);
}
