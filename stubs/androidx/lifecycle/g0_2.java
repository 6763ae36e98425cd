// Stand-in for the obfuscated ViewModelStoreOwner name (androidx.lifecycle.g0_2).
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
}
