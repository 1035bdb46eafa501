/*
 * When the LoadingDialog is cancelled, this finishes the FirstPageLoading activity, so cancelling
 * the loading also leaves that screen.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.FirstPageLoading;

import app.network.dialog.LoadingDialog;

public class FirstPageCancelListener implements LoadingDialog.DialogCancelListener {

    public final FirstPageLoading loading;

    public FirstPageCancelListener(FirstPageLoading loading) {
        this.loading = loading;
    }

    @Override
    public void cancel() {
        loading.finish();
    }
}
