package app.carselect;

import app.network.dialog.LoadingDialog;

public final class OpenUrlCallback implements LoadingDialog.DialogActionListener {
   public final PayUrlListener listener;

   public OpenUrlCallback(PayUrlListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onDone() {
      // The url field holds the id that was passed to requestPay, so this sends the pay request
      // again for the same id.
      this.listener.adapter.requestPay(this.listener.url);
   }
}
