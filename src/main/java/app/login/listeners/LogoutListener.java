/*
 * Handles a successful logout for the phone login screen. It blanks the "userjson", "U_S_E_R" and
 * "token" entries of the "temp" preferences, empties the static service token, clears app data,
 * finishes the activity and ends the process. A failure does nothing.
 */
package app.login.listeners;

import android.content.Context;
import android.content.SharedPreferences;

import app.callbacks.ResultCallback;
import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;
import lorrirex.org.template.MyFirebaseIntanceIdService;

public final class LogoutListener implements ResultCallback {

        public final LoginPhone activity;


        @Override
        public void onSuccess() {

            Context context = activity;
            // All three edits target the same "temp" file, and each one is committed synchronously
            // before the next begins.
            SharedPreferences settings = context.getSharedPreferences("temp", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("userjson", "");
            editor.commit();

            SharedPreferences userSettings = context.getSharedPreferences("temp", Context.MODE_PRIVATE);
            SharedPreferences.Editor userEditor = userSettings.edit();
            userEditor.putString("U_S_E_R", "");
            userEditor.commit();

            SharedPreferences tokenSettings = context.getSharedPreferences("temp", Context.MODE_PRIVATE);
            SharedPreferences.Editor tokenEditor = tokenSettings.edit();
            tokenEditor.putString("token", "");
            tokenEditor.commit();

            MyFirebaseIntanceIdService.token = "";

            activity.clearAppData();
            activity.finish();
            // System.exit(0) ends the whole process right after finish(), so no further code of
            // the app runs.
            System.exit(0);
        }

        @Override
        public void onFailure() {

        }

        public LogoutListener(LoginPhone activity){

            this.activity = activity;
        }



}
