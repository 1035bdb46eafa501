/*
 * A retry action that calls mainActive.changePassword again with the password and dialog kept by
 * its PasswordChangeResponseHandler.
 */
package app.callbacks;

import app.network.dialog.LoadingDialog;

public class PasswordDialogRetryAction implements LoadingDialog.DialogActionListener {

    public final PasswordChangeResponseHandler owner;

    public PasswordDialogRetryAction(PasswordChangeResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
        this.owner.activity.changePassword(owner.password, owner.dialog);
    }

}
