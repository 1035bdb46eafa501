package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.Login;

public class LoginSubmitClick implements View.OnClickListener {
    public final Login login;

    public LoginSubmitClick(Login login) {
        this.login = login;
    }

    @Override
    public void onClick(View v) {
        login.setupDialog();
    }
}
