/*
 * Retry action for ReceiveCodeResponseListener's dialog. It runs verifyCode on the code screen
 * again.
 */
package app.login.listeners;

import app.network.dialog.LoadingDialog;

public final class ReceiveCodeRetryListener implements LoadingDialog.DialogActionListener {

        public final ReceiveCodeResponseListener parent;


        public ReceiveCodeRetryListener(ReceiveCodeResponseListener parent){

            this.parent = parent;
        }

        @Override
        public final void onRetry() {
            this.parent.activity.verifyCode();
        }

}
