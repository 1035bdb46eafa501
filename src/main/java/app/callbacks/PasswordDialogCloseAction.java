/*
 * Dialog action bound to a PasswordChangeResponseHandler. onAction cancels that handler's dialog
 * field, so the field must be set before the action fires.
 */
package app.callbacks;

import app.network.dialog.LoadingDialog;

public class PasswordDialogCloseAction implements LoadingDialog.DialogActionListener {

    public final PasswordChangeResponseHandler owner;

    public PasswordDialogCloseAction(PasswordChangeResponseHandler owner) {
        this.owner = owner;
    }

    /**
     * Closes the change-password dialog held by the owner.
     */
    @Override
    public void onAction() {
        owner.dialog.cancel();
    }
}
