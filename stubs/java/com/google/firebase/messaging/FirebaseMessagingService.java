// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessagingService. Firebase's push
// service can't reach this host, so the host delivers a message itself with deliver(): it creates
// each service the manifest registers for com.google.firebase.MESSAGING_EVENT and hands it the
// message through onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.Map;

public class FirebaseMessagingService extends Service {
    public static final String ACTION = "com.google.firebase.MESSAGING_EVENT";

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Returns how many services received the message. */
    public static int deliver(Context context, Map<String, String> data) {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        int count = 0;
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
            FirebaseMessagingService service;
            try {
                service = (FirebaseMessagingService) Class.forName(info.serviceInfo.name).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            service.attachBaseContext(context.getApplicationContext());
            service.onCreate();
            service.onMessageReceived(new RemoteMessage(data));
            service.onDestroy();
            count++;
        }
        return count;
    }
}
