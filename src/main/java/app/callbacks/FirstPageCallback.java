package app.callbacks;

import android.content.Intent;

import lorrirex.org.template.Activitys.FirstPageLoading;

import app.network.dialog.LoadingDialog;

public final class FirstPageCallback implements LoadingDialog.DialogActionListener {
    public final int action;
    public final Object target;

    @Override // app.network.dialog.LoadingDialog.DialogActionListener
    public final void onAction() {
        // target must be a RegisterResponseHandler. 0 only finishes its customer, while 1 also
        // restarts at FirstPageLoading with the given flags. Other values throw
        // NullPointerException.
        int i = this.action;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((RegisterResponseHandler) this.target).customer.finish();
            Intent intent = new Intent(((RegisterResponseHandler) this.target).customer, FirstPageLoading.class);
            intent.setFlags(268468224);
            ((RegisterResponseHandler) this.target).customer.startActivity(intent);
            return;
        }
        ((RegisterResponseHandler) this.target).customer.finish();
    }

    public FirstPageCallback(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }
}
