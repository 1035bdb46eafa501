/*
 * Performs the same logout as LogoutAction for a different dialog outcome: it blanks "userjson" in
 * the "temp" preferences, opens LoginPhone on a cleared task, and finishes the activity.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;

import app.network.dialog.LoadingDialog;

public class LogoutFallbackAction implements LoadingDialog.DialogActionListener {

    public final FirstPageResponseHandler owner;

    @Override
    public void onAction() {

        // The stored user is blanked, and commit() writes synchronously
        // before LoginPhone starts.
        SharedPreferences.Editor editor = owner.activity.getSharedPreferences("temp", Context.MODE_PRIVATE).edit();
        editor.putString("userjson", "");
        editor.commit();
        Intent mainIntent = new Intent(owner.activity, LoginPhone.class);
        // CLEAR_TASK only takes effect together with NEW_TASK, and the pair leaves LoginPhone as
        // the task's only activity.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        owner.activity.startActivity(mainIntent);
        owner.activity.finish();
    }

    public LogoutFallbackAction(FirstPageResponseHandler owner) {
        this.owner = owner;
    }
}
