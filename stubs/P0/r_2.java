// Stand-in for Compose CompositionContext (P0.r_2).
package P0;

public abstract class r_2 {
}
