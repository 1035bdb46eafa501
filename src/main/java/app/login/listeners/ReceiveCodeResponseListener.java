/*
 * Maps the server's reply to code verification onto the code screen. The replies "-1", "-2" and
 * "-200" show fixed messages and "-4" shows rejection. A reply longer than ten characters closes
 * the dialog and goes to handleResponse. Every other reply, as well as onResult, offers a retry
 * that verifies again.
 */
package app.login.listeners;

import lorrirex.org.template.Activitys.LoginYooz.LoginReciveText;

import app.network.upload.ApiRequest;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveCodeResponseListener implements ApiRequest.ResponseCallback {

        public final LoginReciveText activity;

        @Override
        public void onResult(String response) {
            this.activity.getLoadingDialog().showRetry(new ReceiveCodeRetryListener(this));

        }

        @Override
        public void onResultWithErrors(String response, String[] otherResponse) {
            // Unlike the other handlers, "-1" here shows a fixed message and not showFailed.
            if (Intrinsics.areEqual(response, "-1")) {
                this.activity.getLoadingDialog().showMessage("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f", "", null, 3);
            } else if (Intrinsics.areEqual(response, "-4")) {
                this.activity.getLoadingDialog().showRejected();
            } else if (Intrinsics.areEqual(response, "-2")) {
                this.activity.getLoadingDialog().showMessage("\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f", "", null, 3);
            } else if (Intrinsics.areEqual(response, "-200")) {
                this.activity.getLoadingDialog().showMessage("\u062a\u0644\u0627\u0634 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632", "\u0634\u0645\u0627 \u0628\u0647 \u062a\u0639\u062f\u0627\u062f \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u06cc\u062f \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 24 \u0633\u0627\u0639\u062a \u0622\u06cc\u0646\u062f\u0647 \u0641\u0639\u0627\u0644 \u0645\u06cc \u0634\u0648\u062f", null, 3);
            } else if (response.length() > 10) {
                this.activity.getLoadingDialog().dismiss();
                this.activity.handleResponse(response);
            } else {
                this.activity.getLoadingDialog().showRetry(new ReceiveCodeRetryListener(this));
            }

        }

        public ReceiveCodeResponseListener(LoginReciveText activity){

            this.activity = activity;
        }



}
