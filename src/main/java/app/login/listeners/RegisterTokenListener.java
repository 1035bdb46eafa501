/*
 * Once MyFirebaseIntanceIdService reports a token, validates and submits the registration form
 * through RegisterUser.callValidateAndSubmit. The token value itself is not used here.
 */
package app.login.listeners;

import lorrirex.org.template.Activitys.LoginYooz.RegisterUser;
import lorrirex.org.template.MyFirebaseIntanceIdService;

public final class RegisterTokenListener implements MyFirebaseIntanceIdService.TokenListener {
    public final RegisterUser activity;

    public RegisterTokenListener(RegisterUser activity){

        this.activity = activity;
    }



    @Override
    public final void onTokenReceived( String token) {
            RegisterUser.callValidateAndSubmit(this.activity);
        }

}
