// Stand-in for HasDefaultViewModelProviderFactory's default extras (androidx.lifecycle.k_2).
package androidx.lifecycle;

public interface k_2 {
    O2.c_2 a();
}
