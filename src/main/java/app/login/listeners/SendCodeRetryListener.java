/*
 * Retry action for PhoneLoginResponseListener's dialog. It calls sendRegistrationRequest on the
 * phone login screen again.
 */
package app.login.listeners;

import app.network.dialog.LoadingDialog;

public final class SendCodeRetryListener implements LoadingDialog.DialogActionListener {

    public final PhoneLoginResponseListener parent;

    public SendCodeRetryListener(PhoneLoginResponseListener parent){

        this.parent = parent;
    }

    @Override
    public final void onRetry() {
        this.parent.phone.sendRegistrationRequest();
    }

}
