package app.callbacks;

import app.network.dialog.LoadingDialog;

/**
 * On retry, submits the same card data again.
 */
public final class PutCardSuccessCallback implements LoadingDialog.DialogActionListener {
    public final PutCardResponseHandler owner;

    public PutCardSuccessCallback(PutCardResponseHandler putCardResponseHandler) {
        owner = putCardResponseHandler;
    }

    @Override
    public final void onDone() {
        owner.list.submitCard(owner.main);
    }
}
