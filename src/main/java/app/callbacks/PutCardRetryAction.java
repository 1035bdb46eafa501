/*
 * Retry action for a card submission. onDone calls submitCard on the handler's list with the
 * handler's main, so both fields must still hold when retry is pressed.
 */
package app.callbacks;

import app.network.dialog.LoadingDialog;

/**
 * On retry, submits the same card data again.
 */
public final class PutCardRetryAction implements LoadingDialog.DialogActionListener {
    public final PutCardResponseHandler owner;

    public PutCardRetryAction(PutCardResponseHandler putCardResponseHandler) {
        owner = putCardResponseHandler;
    }

    @Override
    public final void onDone() {
        owner.list.submitCard(owner.main);
    }
}
