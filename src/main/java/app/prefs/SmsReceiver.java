/*
 * Receives incoming SMS broadcasts and passes the first run of four or more digits in each message
 * body to the static callback, if one is set.
 */
package app.prefs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hands the code of an incoming SMS to the screen that waits for it.
 */
public class SmsReceiver extends BroadcastReceiver {
    public interface SmsCallback {
        void onCode(String code);
    }

    /**
     * Static, so one callback serves every receiver instance; init clears it.
     */
    public static SmsCallback callback;

    public SmsReceiver() {
    }

    public static void setCallback(SmsCallback callback) {
        SmsReceiver.callback = callback;
    }

    public static void init() {
        callback = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            // E.g. "code 12345" passes "12345", while a body with at most three digits in a row
            // passes nothing; each message in the intent is checked on its own.
            Matcher code = Pattern.compile("\\d{4,}").matcher(sms.getMessageBody());
            if (callback != null && code.find())
                callback.onCode(code.group());
        }
    }
}
