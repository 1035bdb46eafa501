/*
 * Service that, once started, asks Firebase for the instance token without blocking. It stores the
 * token in the static token field and passes it to the single static tokenListener if one is set.
 * A screen that registers after the fetch gets no call and must read token instead.
 */
package lorrirex.org.template;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Holds the push token. When the service starts it fetches the token and hands it to the screen
 * that waits for it.
 */
public class MyFirebaseIntanceIdService extends Service {

    public interface TokenListener {
        void onTokenReceived(String token);
    }

    public static String token = "";
    public static TokenListener tokenListener;

    @Override
    public void onCreate() {
        super.onCreate();
        onTokenRefresh();
    }

    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
            // A failed fetch leaves token as it was, which stays empty until the first success.
            if (!task.isSuccessful())
                return;
            token = task.getResult().getToken();
            if (tokenListener != null)
                tokenListener.onTokenReceived(token);
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
