package app.callbacks;

import lorrirex.org.template.Activitys.Login;

import e.a.a.b_2;
import e.a.a.h_2;

/**
 * Validates forgot-password input on each edit and enables the positive button only for valid
 * text.
 */
public class LoginInputCallback implements h_2.d_2 {
    public final Login login;

    public LoginInputCallback(Login login) {
        this.login = login;
    }

    @Override
    public void a(h_2 dialog, CharSequence input) {
        if (login.helper.isValid(input.toString())) {
            dialog.a(b_2.POSITIVE).setEnabled(true);
            // Stored only when valid, so forgotInput keeps the last valid entry.
            login.forgotInput = input.toString();
            return;
        }
        dialog.a(b_2.POSITIVE).setEnabled(false);
    }
}
