/*
 * When a token arrives, schedules RefreshLoginRunnable on the Login screen's UI thread through
 * runOnUiThread. The token string itself is not passed on.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.Login;
import lorrirex.org.template.MyFirebaseIntanceIdService;

public class LoginTokenListener implements MyFirebaseIntanceIdService.TokenListener {
    public final Login login;

    public LoginTokenListener(Login login) {
        this.login = login;
    }

    @Override
    public void onTokenReceived(String token) {
        login.runOnUiThread(new RefreshLoginRunnable(this));
    }
}
