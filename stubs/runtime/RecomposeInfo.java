// Stand-in for Compose DisposableEffectScope (runtime.RecomposeInfo).
package runtime;

public final class RecomposeInfo {
}
