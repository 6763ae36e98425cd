package app.sms.support;

/**
 * Formats a stored timestamp for display, or shows it as it is when it cannot be read.
 */
public final class TimestampDisplay {
    public static String of(String timestamp) {
        String formatted = timestamp == null ? null : HomeScreens.formatTimestamp(timestamp);
        return formatted != null ? formatted : String.valueOf(timestamp);
    }
}
