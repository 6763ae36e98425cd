/*
 * Holds one shared integer constant, NONE, whose value is zero.
 */
package app.sms.support;

public abstract class ScreenDefaults {
    public static final int NONE = 0;
}
