/*
 * Forgot-password click on Login. Each tap calls login.setupDialog without any check, so repeated
 * taps call it again.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.Login;

public class ForgotPasswordClick implements View.OnClickListener {
    public final Login login;

    public ForgotPasswordClick(Login login) {
        this.login = login;
    }

    @Override
    public void onClick(View v) {
        login.setupDialog();
    }
}
