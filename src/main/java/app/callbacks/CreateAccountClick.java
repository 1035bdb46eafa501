/*
 * Click handler on the login screen that starts LoginPhone from the Login activity. The intent
 * carries no extras, and nothing here finishes Login.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.Login;
import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;

/**
 * Create account: the sign-up by phone number and SMS code.
 */
public class CreateAccountClick implements View.OnClickListener {
    public final Login login;

    public CreateAccountClick(Login login) {
        this.login = login;
    }

    @Override
    public void onClick(View v) {
        login.startActivity(new Intent(login, LoginPhone.class));
    }
}
