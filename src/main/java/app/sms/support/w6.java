package app.sms.support;

public final class w6 {
    public static String c(String timestamp) {
        String formatted = timestamp == null ? null : HomeScreens.formatTimestamp(timestamp);
        return formatted != null ? formatted : String.valueOf(timestamp);
    }
}
