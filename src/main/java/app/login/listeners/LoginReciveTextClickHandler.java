/*
 * Handles clicks on the LoginReciveText screen. Action 0 attaches a new LoadingDialog and verifies
 * the code. Action 1 attaches one and requests user creation. Action 2 closes the screen and
 * reopens LoginPhone. Any other action throws a NullPointerException.
 */
package app.login.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;
import lorrirex.org.template.Activitys.LoginYooz.LoginReciveText;

import app.network.dialog.LoadingDialog;

import kotlin.jvm.internal.Intrinsics;

public final class LoginReciveTextClickHandler implements View.OnClickListener {
    public final int action;
    public final LoginReciveText target;

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            if (this.action != 1) {
                if (this.action == 2) {
                    // finish only marks this activity to close, so startActivity from the same
                    // context below still launches LoginPhone.
                    this.target.finish();
                    Intent intent = new Intent(this.target, LoginPhone.class);
                    Intent receivedIntent = this.target.getIntent();
                    Intrinsics.checkExpressionValueIsNotNull(receivedIntent, "intent");
                    Bundle extras = receivedIntent.getExtras();
                    // Passes back the phone number this screen was started with, or null when the
                    // incoming intent carries no extras.
                    intent.putExtra("phone", extras != null ? extras.getString("phone") : null);
                    this.target.startActivity(intent);
                    return;
                }
                throw null;
            }
            // A fresh LoadingDialog is set before each request, replacing any dialog left from an
            // earlier click.
            this.target.setLoadingDialog(new LoadingDialog(this.target));
            this.target.requestAddUser();
        } else {
            this.target.setLoadingDialog(new LoadingDialog(this.target));
            this.target.verifyCode();
        }
    }

    public LoginReciveTextClickHandler(int action, LoginReciveText target) {
        this.action = action;
        this.target = target;
    }
}
