/*
 * Closes the activity held by a RegisterResponseHandler when a dialog action fires. Action 0 only
 * finishes it. Action 1 also restarts at FirstPageLoading. Any other action throws a
 * NullPointerException.
 */
package app.callbacks;

import android.content.Intent;

import lorrirex.org.template.Activitys.FirstPageLoading;

import app.network.dialog.LoadingDialog;

public final class FirstPageCallback implements LoadingDialog.DialogActionListener {
    public final int action;
    public final RegisterResponseHandler target;

    @Override
    public final void onAction() {
        if (this.action != 0) {
            if (this.action != 1) {
                throw null;
            }
            this.target.customer.finish();
            Intent intent = new Intent(this.target.customer, FirstPageLoading.class);
            // NEW_TASK with CLEAR_TASK removes every activity of the current task, so
            // FirstPageLoading starts alone on a fresh stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.target.customer.startActivity(intent);
            return;
        }
        this.target.customer.finish();
    }

    public FirstPageCallback(int action, RegisterResponseHandler target) {
        this.action = action;
        this.target = target;
    }
}
