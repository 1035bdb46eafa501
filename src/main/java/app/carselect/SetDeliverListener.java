/*
 * Handles the server's answer to the set-deliver request sent by FactorAdapter.requestDeliver,
 * keeping the adapter, row position and id for the callbacks it creates. Error replies "-1" and
 * "10" show the same message with no follow-up listener. "100" shows a message whose
 * MarkDeliveredCallback sets that row to Status 9 once the dialog is done. Any other reply, and a
 * plain result, attaches a DeliverRetryCallback to the loading dialog.
 */
package app.carselect;

import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;

public final class SetDeliverListener implements ApiRequest.ResponseCallback {
   /**
    * Adapter index captured at bind time; MarkDeliveredCallback reads it to pick the entry in
    * items to change.
    */
   public final int position;
   public final String id;
   public final FactorAdapter adapter;

   @Override
   public void onResult(String response) {
      // A reply without an error code arms a retry: once the dialog is done,
      // DeliverRetryCallback sends the request again.
      this.adapter.getLoading().setListener(new DeliverRetryCallback(this));
   }

   @Override
   public void onResultWithErrors(String response, String[] otherResponse) {
      // "-1" and "10" mean an invalid user id, "100" means the request was saved
      if ("-1".equals(response)) {
         this.adapter.getLoading().showMessage("", "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0646\u0627\u0645\u0639\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f", (LoadingDialog.DialogActionListener) null, 3);
      } else if ("100".equals(response)) {
         this.adapter.getLoading().showMessage("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f ", "", new MarkDeliveredCallback(this), 2);
      } else if ("10".equals(response)) {
         this.adapter.getLoading().showMessage("", "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0646\u0627\u0645\u0639\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f", (LoadingDialog.DialogActionListener) null, 3);
      } else {
         // Same listener as onResult, so an unrecognized code is handled exactly like a reply
         // without errors.
         this.adapter.getLoading().setListener(new DeliverRetryCallback(this));
      }
   }

   public SetDeliverListener(FactorAdapter adapter, int position, String id) {
      this.adapter = adapter;
      this.position = position;
      this.id = id;
   }
}
