/*
 * Retry action for ReceiveCodeResponseHandler's dialog. It calls requestAddUser on the code screen
 * again.
 */
package app.login.listeners;

import app.network.dialog.LoadingDialog;

public final class ReceiveCodeRetryCallback implements LoadingDialog.DialogActionListener {

    public final ReceiveCodeResponseHandler parent;

    @Override
    public final void onRetry() {
        this.parent.activity.requestAddUser();
    }

    public ReceiveCodeRetryCallback(ReceiveCodeResponseHandler parent){

        this.parent = parent;
    }

}
