package app.callbacks;

import app.network.dialog.LoadingDialog;

/**
 * Resends the same login request when the user asks to retry.
 */
public class RetryCallback implements LoadingDialog.DialogActionListener {
    public final LoginResponseHandler2 source;

    public RetryCallback(LoginResponseHandler2 source) {
        this.source = source;
    }

    @Override
    public void onDone() {
        source.login.login(source.request);
    }
}
