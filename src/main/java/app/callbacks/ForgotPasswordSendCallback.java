/*
 * Send button of the forgot-password dialog. It rewrites login.forgotInput in place and then calls
 * requestPasswordReset, so the request made next sees the rewritten value.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.Login;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Sends the forgot-password request for the entered phone, "+98" written as "0" as at login.
 */
public class ForgotPasswordSendCallback implements MaterialDialog.SingleButtonCallback {
    public final Login login;

    public ForgotPasswordSendCallback(Login login) {
        this.login = login;
    }

    @Override
    public void onClick(MaterialDialog dialog, DialogAction which) {
        // Every "+98" in the text is replaced, not only a leading one; for example "+98912"
        // becomes "0912". A null forgotInput throws here.
        login.forgotInput = login.forgotInput.replace("+98", "0");
        login.requestPasswordReset();
    }
}
