/*
 * Maps the change-password reply to messages on mainActive's customerPresenter, keeping the dialog
 * and password so that a retry can resend the same request.
 */
package app.callbacks;

import android.app.Dialog;

import lorrirex.org.template.Activitys.mainActive;

import app.network.upload.ApiRequest;

public class PasswordChangeResponseHandler implements ApiRequest.ResponseCallback {

    public final mainActive activity;
    public final Dialog dialog;
    public final String password;

    public PasswordChangeResponseHandler(mainActive activity, Dialog dialog, String password) {
        this.activity = activity;
        this.dialog = dialog;
        this.password = password;
    }

    @Override
    public void onResult(String response) {
        // A plain result has no status code, so it only offers a retry.
        activity.customerPresenter.showRetryDialog(new PasswordDialogRetryAction(this));
    }

    @Override
    public void onResultWithErrors(String response, String[] errors) {
        // The codes are handled as follows: "-1" and "200" show error messages with no action,
        // "100" shows success with a PasswordDialogCloseAction, and anything else offers a retry.
        // A null response throws at equals.
        if (response.equals("-1"))
            activity.customerPresenter.showMessage("", "شناسه کاربری شما نامعبر می باشدیخص", null, 3);
        else if (response.equals("200"))
            activity.customerPresenter.showMessage("", "رمز عبور قبلی شما صحیح نمی باشد", null, 3);
        else if (response.equals("100"))
            activity.customerPresenter.showMessage("رمز عبور شما با موفقیت تغیر کرد",
                    "", new PasswordDialogCloseAction(this), 2);
        else {
            activity.customerPresenter.
                    showRetryDialog(new PasswordDialogRetryAction(this));
        }
    }
}
