// Stand-in for material3 MotionSchemeKeyTokens (O0.s_2).
package O0;

public enum s_2 {
    FastEffects, FastSpatial
}
