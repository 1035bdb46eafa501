/*
 * Connects the loading dialog's cancel event to RegisterCustomer; what a cancel means is left to
 * the activity's setLoading(true).
 */
package app.callbacks;

import lorrirex.org.template.Activitys.RegisterCustomer;

import app.network.dialog.LoadingDialog;

public final class RegisterCancelListener implements LoadingDialog.DialogCancelListener {
    public RegisterCancelListener(final RegisterCustomer activity) {
        this.activity = activity;
    }
    public final RegisterCustomer activity;
    @Override
    public final void cancel() {
        activity.setLoading(true);
    }
}
