/*
 * Mutable holder for two int bounds, start and end, with no validation.
 */
package app.compose;

public final class IntRange {

    public int start,
            end;
}
