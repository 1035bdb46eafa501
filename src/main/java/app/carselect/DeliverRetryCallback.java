/*
 * Makes the same refreshDeliver call that DeliverClickListener makes, with values kept by the
 * SetDeliverListener, but it does not create a new LoadingDialog.
 */
package app.carselect;

import app.network.dialog.LoadingDialog;

/**
 * When the dialog finishes, sends the set-deliver request again with the same adapter, id and
 * position.
 */
public final class DeliverRetryCallback implements LoadingDialog.DialogActionListener {
   public final SetDeliverListener request;

   public DeliverRetryCallback(SetDeliverListener request) {
      this.request = request;
   }

   @Override
   public final void onDone() {
      FactorAdapter.refreshDeliver(this.request.adapter, this.request.id, this.request.position);
   }
}
