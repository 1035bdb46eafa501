/*
 * Button listener for a MessageDialog: when pressed, it reports success to a ResultCallback and
 * then closes the dialog it was built with.
 */
package app.callbacks;

import app.dialog.MessageDialog;

public final class OnSuccessCallback implements MessageDialog.OnButtonClickListener {
    public final ResultCallback callback;
    public final MessageDialog messageDialog;

    @Override
    public void onSuccess(MessageDialog dialog) {
        // The success callback runs before the dialog closes.
        callback.onSuccess();
        messageDialog.close(false);
    }

    public OnSuccessCallback(ResultCallback callback, MessageDialog messageDialog) {
        this.callback = callback;
        this.messageDialog = messageDialog;
    }
}
