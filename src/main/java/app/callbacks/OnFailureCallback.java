/*
 * Button listener for a MessageDialog: when pressed, it reports failure to a ResultCallback and
 * then closes the dialog it was built with.
 */
package app.callbacks;

import app.dialog.MessageDialog;

public final class OnFailureCallback implements MessageDialog.OnButtonClickListener {
    public final ResultCallback callback;
    public final MessageDialog messageDialog;

    @Override
    public void onSuccess(MessageDialog dialog) {
        // The failure callback runs before the dialog closes.
        callback.onFailure();
        messageDialog.close(false);
    }

    public OnFailureCallback(ResultCallback callback, MessageDialog messageDialog) {
        this.callback = callback;
        this.messageDialog = messageDialog;
    }
}
