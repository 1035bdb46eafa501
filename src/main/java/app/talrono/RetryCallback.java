/*
 * On retry, asks the adapter to load details again for the same code, using whatever loader the
 * adapter currently holds.
 */
package app.talrono;

import app.network.dialog.LoadingDialog;

public class RetryCallback implements LoadingDialog.DialogActionListener {
    public final TalronoResponseCallback owner;

    public RetryCallback(TalronoResponseCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onRetry() {
        this.owner.adapter.loadDetails(this.owner.code);
    }
}
