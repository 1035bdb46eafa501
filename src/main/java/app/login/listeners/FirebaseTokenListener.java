/*
 * Receives the result of a Firebase instance-ID request for the phone login screen. On failure it
 * records the exception text as the screen's error code, reports the error and stores "-1" as the
 * push token. On success it stores the token on the screen, copies it into
 * MyFirebaseIntanceIdService.token and saves it under "token" in the "temp" preferences.
 */
package app.login.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;
import lorrirex.org.template.App;
import lorrirex.org.template.MyFirebaseIntanceIdService;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import kotlin.text.StringsKt;

public final class FirebaseTokenListener implements OnCompleteListener<InstanceIdResult> {
    public final LoginPhone phone;

    @Override
    public final void onComplete(Task<InstanceIdResult> task) {
        if (!task.isSuccessful()) {
            Log.w("notifi", "getInstanceId failed", task.getException());
            phone .setErrorCode( task.getException().toString());
            // Keep only the message of the I/O failure
            phone .setErrorCode( StringsKt.replace(phone .getErrorCode(), "java.io.IOException: ", "", false));
            LoginPhone.handleAuthError(phone);
            // After the error is reported, the screen's push token is set to "-1" and not to a
            // real token.
            LoginPhone.setPushToken(phone, "-1");
            return;
        }

        String token = task.getResult().getToken();
        LoginPhone.setPushToken(phone, token);

        Log.d("notifi", "Got the token");
        // The static service field is read back from the screen, so it holds whatever
        // LoginPhone.getPushToken returns after the set above.
        String storedToken=LoginPhone.getPushToken(phone);
        MyFirebaseIntanceIdService.token=storedToken;
        // commit() writes synchronously, and LogoutListener later blanks this same "token" key.
        SharedPreferences settings=App.appContext.getSharedPreferences("temp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=settings.edit();
        editor.putString("token",token);
        editor.commit();

    }

    public FirebaseTokenListener( LoginPhone phone) {


        this.phone = phone;
    }


}
