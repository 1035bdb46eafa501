package app.login.listeners;

import android.content.Context;
import android.content.SharedPreferences;

import app.callbacks.ResultCallback;
import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;
import lorrirex.org.template.MyFirebaseIntanceIdService;

/**
 * On logout success, this blanks the stored user, "U_S_E_R" and token entries, wipes app data and
 * ends the process.
 */
public final class LogoutListener implements ResultCallback {

        public final LoginPhone activity;


        @Override
        public void onSuccess() {

            Context context = activity;
            SharedPreferences settings = (context.getSharedPreferences("temp", 0));
            SharedPreferences.Editor editor = settings.edit();
            // Keys are set to "" rather than removed. commit() is synchronous, so each write lands
            // before System.exit(0) ends the process.
            editor.putString("userjson", "");
            editor.commit();

            SharedPreferences settings8 = (context.getSharedPreferences("temp", 0));
            SharedPreferences.Editor editor8 = settings8.edit();
            editor8.putString("U_S_E_R", "");
            editor8.commit();

            SharedPreferences settings7 = (context.getSharedPreferences("temp", 0));
            SharedPreferences.Editor editor7 = settings7.edit();
            editor7.putString("token", "");
            editor7.commit();

            MyFirebaseIntanceIdService.token = "";

            activity.clearAppData();
            activity.finish();
            System.exit(0);
        }

        /**
         * A failed logout leaves all stored data untouched.
         */
        @Override
        public void onFailure() {

        }

        public LogoutListener(LoginPhone activity){

            this.activity = activity;
        }



}
