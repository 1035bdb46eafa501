/*
 * Push receiver that decides for each message whether to refresh an open chat screen or post a
 * notification. onCreate keeps the notification manager in a static field, and the chat screens
 * record which chat is showing through setOpenChat and clearOpenChat. onMessageReceived compares
 * that record with the message type and with App.currentActivity. The notification id and the
 * request code both come from the digits of the type.
 */
package lorrirex.org.template;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import lorrirex.org.template.Activitys.Chat.Chat;
import lorrirex.org.template.Activitys.Chat.ListMyChats;
import lorrirex.org.template.Activitys.FirstPageLoading;
import lorrirex.org.template.datas.DataMessageNotification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import btb.com.yoozcar.R;

/**
 * Receives the app's pushes. Its chat part: the chat on screen (or "*" for the chat list) and the
 * notification manager the chat screens cancel their notification with.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static NotificationManager notificationManager;
    public static String openChat = "";

    public static void setOpenChat(String chatId) {
        openChat = chatId;
    }

    public static void clearOpenChat() {
        openChat = "";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * A chat message's type is its chat id ("1_2"): the chat on screen, or the chat list ("*"),
     * reloads instead of notifying. Any other push is a notification whose tap opens
     * FirstPageLoading with the "type" extra.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Gson gson = new Gson();
        // Round-tripping the string map through JSON fills the matching fields of
        // DataMessageNotification; keys the message lacks leave their fields null.
        DataMessageNotification data = gson.fromJson(gson.toJson(message.getData()), DataMessageNotification.class);
        int id = 0;
        try {
            // The digits of the chat id give the notification id: "1_2" becomes 12. A type that is
            // not all digits after dropping "_" throws, which skips both chat checks and leaves id
            // at 0; a number past the int range keeps only its low 32 bits.
            id = (int) Long.parseLong(data.type.replace("_", ""));
            Activity front = App.currentActivity;
            if (front instanceof Chat && openChat.equals(data.type)) {
                // The screen calls are posted to the UI thread because messages arrive on a
                // background thread.
                front.runOnUiThread(((Chat) front)::refresh);
                return;
            }
            if (front instanceof ListMyChats && openChat.equals("*")) {
                front.runOnUiThread(() -> ((ListMyChats) front).fragment.loadPage(-1));
                return;
            }
        } catch (NumberFormatException e) {
        }
        // Channels exist from API 26 on. Creating an existing channel again changes nothing, so
        // doing it for every message still leaves one "push" channel.
        if (Build.VERSION.SDK_INT >= 26)
            notificationManager.createNotificationChannel(new NotificationChannel("push", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        Intent intent = new Intent(this, FirstPageLoading.class).putExtra("type", data.type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A notification with an equal id replaces the earlier one. The equal request code
        // together with FLAG_UPDATE_CURRENT makes the tap carry the latest type.
        notificationManager.notify(id, new NotificationCompat.Builder(this, "push")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.Title)
                .setContentText(data.Msg)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
