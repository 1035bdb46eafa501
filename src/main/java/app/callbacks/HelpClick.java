/*
 * Help click on the login screen. It starts NewsContent from Login with an intent that carries no
 * extras, and nothing here finishes Login.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.Login;
import lorrirex.org.template.Activitys.NewsContent;

/**
 * Help: NewsContent without extras shows its fixed help post.
 */
public class HelpClick implements View.OnClickListener {
    public final Login login;

    public HelpClick(Login login) {
        this.login = login;
    }

    @Override
    public void onClick(View v) {
        login.startActivity(new Intent(login, NewsContent.class));
    }
}
