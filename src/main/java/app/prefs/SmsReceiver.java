package app.prefs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SmsReceiver extends BroadcastReceiver {
    public interface SmsCallback {
    }

    public SmsReceiver() {
    }

    public static void setCallback(SmsCallback callback) {
    }

    public static void init() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
