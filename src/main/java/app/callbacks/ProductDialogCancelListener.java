package app.callbacks;

import app.network.dialog.LoadingDialog;

public class ProductDialogCancelListener implements LoadingDialog.DialogActionListener {

    public final PasswordChangeResponseHandler owner;

    public ProductDialogCancelListener(PasswordChangeResponseHandler owner) {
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
