/*
 * Retry action for a failed login. onDone calls Login.login again with the LoginRequest kept by
 * the handler, so the retry sends the same request object.
 */
package app.callbacks;

import app.network.dialog.LoadingDialog;

/**
 * Resends the same login request when the user asks to retry.
 */
public class LoginRetryCallback implements LoadingDialog.DialogActionListener {
    public final LoginResponseHandler source;

    public LoginRetryCallback(LoginResponseHandler source) {
        this.source = source;
    }

    @Override
    public void onDone() {
        source.login.login(source.request);
    }
}
