/*
 * Wraps a single MessageDialog that every state reuses. Each show method rewrites the dialog's
 * type, texts, buttons and confirm listener and then shows it again, so only the state called last
 * is visible. Type 5 is progress with no buttons and type 1 is an error. The many public names are
 * aliases that end in attachRequest, showWithCancel, showMessage, showRetry, showError or dismiss.
 */
package app.network.dialog;

import android.content.Context;

import app.dialog.MessageDialog;
import app.network.upload.ApiRequest;

import btb.com.yoozcar.R;

/**
 * One dialog that follows a request: progress while it runs, then a message, a retry offer or a
 * fixed error state from the reply's handler. The confirm button closes the dialog and then hands
 * the listener's action on, so a retry listener sends its request again.
 */
public class LoadingDialog {

    /**
     * Implementers override one of the three; the dialog calls onAction, which reaches onDone
     * and then onRetry.
     */
    public interface DialogActionListener {
        default void onAction() {
            onDone();
        }

        default void onDone() {
            onRetry();
        }

        default void onRetry() {
        }
    }

    public interface DialogCancelListener {
        void cancel();
    }

    public final Context context;
    public final MessageDialog dialog;
    /** The request the progress belongs to, the last one bound. */
    public ApiRequest request;

    public LoadingDialog(Context context) {
        this.context = context;
        // The dialog is created in the progress type, and a touch outside does not cancel it until
        // showWithCancel changes that.
        this.dialog = new MessageDialog(context, 5);
        this.dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * The request is only stored here; nothing in this class sends it.
     */
    public void attachRequest(ApiRequest request) {
        this.request = request;
        showProgress();
    }

    public void setRequest(ApiRequest request) {
        attachRequest(request);
    }

    public void show(ApiRequest request) {
        attachRequest(request);
    }

    public void showFor(ApiRequest request) {
        attachRequest(request);
    }

    /**
     * Progress that the back key cancels, calling the listener; the flag lets a touch outside
     * cancel it too.
     */
    public void showWithCancel(DialogCancelListener listener, boolean cancelOnTouchOutside) {
        // The cancel listener is never cleared, so cancelling any later state of this dialog still
        // calls it.
        dialog.setOnCancelListener(d -> listener.cancel());
        // The touch-outside choice also stays in force for the message and error states shown
        // afterwards.
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        showProgress();
    }

    public void show(DialogCancelListener listener, boolean cancelOnTouchOutside) {
        showWithCancel(listener, cancelOnTouchOutside);
    }

    /**
     * type 2 success, 3 warning. The listener (may be null) runs when the user confirms.
     */
    public void showMessage(String title, String content, DialogActionListener listener, int type) {
        showState(type, title, content, R.string.ok, listener);
    }

    public void showAlert(String title, String content, DialogActionListener listener, int type) {
        showMessage(title, content, listener, type);
    }

    public void show(String title, String content, DialogActionListener listener, int type) {
        showMessage(title, content, listener, type);
    }

    public void showRetry(DialogActionListener listener) {
        // This is the error type with the retry label. The listener's onAction reaches onRetry
        // through the default chain unless onAction or onDone is overridden.
        showState(1, text(R.string.error_message), text(R.string.error_message_content), R.string.tryagin, listener);
    }

    public void showRetryDialog(DialogActionListener listener) {
        showRetry(listener);
    }

    public void setListener(DialogActionListener listener) {
        showRetry(listener);
    }

    public void showError() {
        showError(text(R.string.dialog_error_content));
    }

    public void showError(String message) {
        // With a null listener, confirming only dismisses the dialog.
        showState(1, text(R.string.error_message), message, R.string.ok, null);
    }

    public void showNoConnection() {
        showError(text(R.string.dialog_no_connection));
    }

    public void showFailed() {
        showError(text(R.string.dialog_failed));
    }

    public void showRejected() {
        showError(text(R.string.dialog_rejected));
    }

    public void showInvalidUser() {
        showError(text(R.string.dialog_invalid_user));
    }

    public void dismiss() {
        // The isShowing check makes a second dismiss, or a dismiss before any show, do nothing.
        if (dialog.isShowing()) dialog.dismiss();
    }

    public void hide() {
        dismiss();
    }

    private String text(int id) {
        return context.getString(id);
    }

    private void showProgress() {
        dialog.changeAlertType(5);
        dialog.setTitleText(text(R.string.loading));
        // Clears any content left by an earlier message or error state.
        dialog.setContentText("");
        // Hides the confirm button that showState may have left visible.
        dialog.panel.showConfirmButton(false);
        dialog.panel.showCancelButton(false);
        dialog.show();
    }

    private void showState(int type, String title, String content, int button, DialogActionListener listener) {
        dialog.changeAlertType(type);
        dialog.setTitleText(title);
        dialog.setContentText(content);
        dialog.setConfirmText(text(button));
        // Each call replaces the previous confirm listener, so only the latest state's listener
        // runs.
        dialog.setConfirmClickListener(d -> {
            // The dialog is dismissed before the listener runs, so a listener that starts a new
            // request and calls attachRequest shows progress again on the same dialog.
            dismiss();
            if (listener != null) listener.onAction();
        });
        dialog.panel.showConfirmButton(true);
        dialog.panel.showCancelButton(false);
        dialog.show();
    }
}
