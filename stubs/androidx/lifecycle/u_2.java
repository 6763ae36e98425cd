// Stand-in for the obfuscated LifecycleOwner name (androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
