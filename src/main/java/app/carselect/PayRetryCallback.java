/*
 * Dialog action kept by a PayUrlListener. Its onDone reuses that listener's adapter and factorId,
 * so a retry needs no state of its own.
 */
package app.carselect;

import app.network.dialog.LoadingDialog;

public final class PayRetryCallback implements LoadingDialog.DialogActionListener {
   public final PayUrlListener listener;

   public PayRetryCallback(PayUrlListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onDone() {
      // Sends the pay request again for the same factor id.
      this.listener.adapter.requestPay(this.listener.factorId);
   }
}
