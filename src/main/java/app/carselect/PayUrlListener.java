/*
 * Handles the server's answer to the pay_Factor request sent by FactorAdapter.requestPay. An error
 * reply of "-1" shows a message on the loading dialog with no follow-up listener. A reply starting
 * with "http" closes the dialog and opens that address. Any other error reply, like a plain
 * result, attaches a PayRetryCallback to the dialog.
 */
package app.carselect;

import android.content.Intent;
import android.net.Uri;

import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;

public final class PayUrlListener implements ApiRequest.ResponseCallback {
   public final FactorAdapter adapter;
   public final String factorId;

   @Override
   public void onResult(String response) {
      this.adapter.getLoading().setListener(new PayRetryCallback(this));
   }

   @Override
   public void onResultWithErrors(String response, String[] otherResponse) {
      if ("-1".equals(response)) {
         this.adapter.getLoading().showMessage("", "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0646\u0627\u0645\u0639\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f", (LoadingDialog.DialogActionListener) null, 3);
      } else if (response.startsWith("http")) {
         // the server answered with a payment page address
         this.adapter.getLoading().dismiss();
         // ACTION_VIEW with the parsed URI lets the system choose which app shows the page.
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(response));
         this.adapter.context.startActivity(intent);
      } else {
         this.adapter.getLoading().setListener(new PayRetryCallback(this));
      }
   }

   public PayUrlListener(FactorAdapter adapter, String factorId) {
      this.adapter = adapter;
      this.factorId = factorId;
   }
}
