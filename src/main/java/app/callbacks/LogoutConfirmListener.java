/*
 * On confirmation, blanks "userjson", "U_S_E_R" and "token" in the "temp" preferences and clears
 * the static token. It then has the activity clear its app data, finishes it and exits the
 * process. A declined dialog does nothing.
 */
package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;

import lorrirex.org.template.MyFirebaseIntanceIdService;

public class LogoutConfirmListener implements ResultCallback {
    public LogoutConfirmListener(LogoutClickListener owner)
    {
        this.owner = owner;
    }
    public final LogoutClickListener owner;
    @Override
    public void onSuccess() {

        // clear the stored login data before closing the app
        Context context=owner.activity;
        // All three keys live in the same "temp" file.
        SharedPreferences userPrefs = context.getSharedPreferences("temp", Context.MODE_PRIVATE);
        SharedPreferences.Editor userEditor = userPrefs.edit();
        userEditor.putString("userjson","");
        // commit writes synchronously, so each blanked value reaches storage before System.exit
        // ends the process; apply might not finish in time.
        userEditor.commit();
        SharedPreferences prefs= context.getSharedPreferences("temp", Context.MODE_PRIVATE);
        SharedPreferences.Editor preferences = prefs.edit();
        preferences.putString("U_S_E_R","");
        preferences.commit();
        SharedPreferences preftoken= context.getSharedPreferences("temp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editortoken = preftoken.edit();
        editortoken.putString("token","");
        editortoken.commit();
        MyFirebaseIntanceIdService.token="";
        owner.activity.clearAppData();
        owner.activity.finish();
        System.exit(0);
    }

    @Override
    public void onFailure() {}
}
