/*
 * Handles the reply to Login.requestPasswordReset and also serves as its own retry action. Every
 * retry shown passes this handler, whose onDone calls requestPasswordReset again. The replies
 * "100", codes[0] and "-1" each get their own message; any other reply, and a plain failure, offer
 * a retry.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.Login;

import btb.com.yoozcar.R;

import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;

/**
 * Reply of "forget-pass": the new password goes out by SMS; a retry sends the request again.
 */
public class PasswordResetResponseHandler implements ApiRequest.ResponseCallback, LoadingDialog.DialogActionListener {
    public final Login login;

    public PasswordResetResponseHandler(Login login) {
        this.login = login;
    }

    @Override
    public void onResult(String result) {
        login.loading.showRetry(this);
    }

    @Override
    public void onResultWithErrors(String result, String[] codes) {
        // "100" is tested before codes[0], so codes may be empty for that reply, but any other
        // reply needs at least one element in codes.
        if (result.equals("100"))
            login.loading.showAlert("", "رمز عبور جدید برای شما پیامک شد", null, 2);
        else if (result.equals(codes[0]))
            login.loading.showError(login.getString(R.string.invalid_time));
        else if (result.equals("-1"))
            login.loading.showInvalidUser();
        else
            login.loading.showRetry(this);
    }

    @Override
    public void onDone() {
        login.requestPasswordReset();
    }
}
