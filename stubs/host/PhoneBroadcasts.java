// Stand-in for the phone's radio: the broadcasts an incoming SMS or call delivers.
package host;

import android.content.Intent;
import android.provider.Telephony;
import android.telephony.TelephonyManager;
import com.android.internal.telephony.GsmAlphabet;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class PhoneBroadcasts {
    private static final String SLOT = "android.telephony.extra.SLOT_INDEX";

    public static Intent sms(String from, int slot, String body) {
        // Parts of 67 characters carry no concatenation header, unlike a real multipart SMS, so
        // they arrive only as separate pdus in one intent.
        int parts = Math.max(1, (body.length() + 66) / 67);
        Object[] pdus = new Object[parts];
        for (int i = 0; i < parts; i++) {
            pdus[i] = pdu(from, body.substring(i * 67, Math.min(body.length(), i * 67 + 67)));
        }
        return new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", pdus).putExtra("format", "3gpp")
                .putExtra("android.telephony.extra.SUBSCRIPTION_INDEX", slot).putExtra(SLOT, slot - 1);
    }

    public static Intent call(String from, int slot) {
        return new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, from).putExtra(SLOT, slot - 1);
    }

    private static byte[] pdu(String from, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0);
        out.write(4);
        String digits = from.startsWith("+") ? from.substring(1) : from;
        if (digits.matches("[0-9]+")) {
            out.write(digits.length());
            out.write(from.startsWith("+") ? 0x91 : 0x81);
            for (int i = 0; i < digits.length(); i += 2) {
                int hi = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 15;
                out.write(hi << 4 | digits.charAt(i) - '0');
            }
        } else {
            byte[] packed;
            try {
                packed = GsmAlphabet.stringToGsm7BitPacked(from);
            } catch (com.android.internal.telephony.EncodeException e) {
                throw new IllegalArgumentException(e);
            }
            out.write((packed[0] * 7 + 3) / 4);
            out.write(0xD0);
            out.write(packed, 1, packed.length - 1);
        }
        out.write(0);
        out.write(8);
        out.writeBytes(new byte[] {0x42, 0x10, 0x10, 0, 0, 0, 0});
        byte[] ud = text.getBytes(StandardCharsets.UTF_16BE);
        out.write(ud.length);
        out.writeBytes(ud);
        return out.toByteArray();
    }
}
