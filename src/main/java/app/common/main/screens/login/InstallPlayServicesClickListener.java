/*
 * Button handler on the phone-login screen. It opens the store listing of Google Play services
 * through a market: URI so the user can install them.
 */
package app.common.main.screens.login;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;

/**
 * Opens the store page of Google Play services, which the push token needs.
 */
public class InstallPlayServicesClickListener implements View.OnClickListener {
    public final LoginPhone activity;

    public InstallPlayServicesClickListener(LoginPhone activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The market: scheme is resolved by whichever store app handles it. The activity only
        // starts the intent and waits for nothing.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms")));
    }
}
