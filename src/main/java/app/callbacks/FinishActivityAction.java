/*
 * A dialog action that finishes the activity held by the FirstPageResponseHandler that created it.
 */
package app.callbacks;

import app.network.dialog.LoadingDialog;

public class FinishActivityAction implements LoadingDialog.DialogActionListener {

    public final FirstPageResponseHandler owner;

    public FinishActivityAction(FirstPageResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
        owner.activity.finish();
    }


}
