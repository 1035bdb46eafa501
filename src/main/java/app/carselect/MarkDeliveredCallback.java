/*
 * Runs when the delivery-success dialog is done: it sets the record at the stored position to
 * Status 9 and redraws the list, which hides the arrive button because that button shows only for
 * Status 8.
 */
package app.carselect;

import app.network.dialog.LoadingDialog;
import lorrirex.org.template.datas.DataGetFactors;

public final class MarkDeliveredCallback implements LoadingDialog.DialogActionListener {
   public final SetDeliverListener request;

   @Override
   public final void onDone() {
      DataGetFactors item = this.request.adapter.items.get(this.request.position);
      // status 9 is received
      item.Status = 9;
      this.request.adapter.items.set(this.request.position, item);
      this.request.adapter.notifyDataSetChanged();
   }

   public MarkDeliveredCallback(SetDeliverListener request) {
      this.request = request;
   }
}
