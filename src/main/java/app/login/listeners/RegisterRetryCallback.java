/*
 * Retry action for RegisterResponseHandler's dialog. It calls sendRegistration on the registration
 * screen again.
 */
package app.login.listeners;

import app.network.dialog.LoadingDialog;

public final class RegisterRetryCallback implements LoadingDialog.DialogActionListener {

        public RegisterRetryCallback(RegisterResponseHandler parent) {

            this.parent = parent;
        }


        @Override
        public final void onRetry() {
            this.parent.activity.sendRegistration();
        }

    public final RegisterResponseHandler parent;

}
