/*
 * Maps the server's reply to the request that requestAddUser sends onto the code screen's loading
 * dialog. Known error codes show failure, rejection or a fixed message. "100" shows a success
 * message and starts the countdown in the txtTime view. Any other reply, and every onResult call,
 * offers a retry that calls requestAddUser again through ReceiveCodeRetryCallback.
 */
package app.login.listeners;

import lorrirex.org.template.Activitys.LoginYooz.LoginReciveText;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;

import app.resources.ResourceIds;
import app.network.upload.ApiRequest;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveCodeResponseHandler implements ApiRequest.ResponseCallback {

    public final LoginReciveText activity;

    @Override
    public void onResult(String response) {
        // Any plain result is treated as needing a retry.
        this.activity.getLoadingDialog().showRetry(new ReceiveCodeRetryCallback(this));

    }

    @Override
    public void onResultWithErrors(String response, String[] otherResponse) {
        // These comparisons tolerate null, so a null reply reaches the final retry branch.
        if (Intrinsics.areEqual(response, "-1")) {
            this.activity.getLoadingDialog().showFailed();
        } else if (Intrinsics.areEqual(response, "-2")) {
            this.activity.getLoadingDialog().showRejected();
        } else if (Intrinsics.areEqual(response, "300")) {
            this.activity.getLoadingDialog().showMessage("\u06a9\u0627\u0631\u0628\u0631 \u062f\u0631 \u06af\u0630\u0634\u062a\u0647 \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a", "", null, 3);
        } else if (Intrinsics.areEqual(response, "100")) {
            // Unlike the other messages here, the text goes in the second argument and the last
            // argument is 2, not 3.
            this.activity.getLoadingDialog().showMessage("", "\u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u060c \u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f", null, 2);
            CTextviewIRANSansMobile_Medium txtTime = (CTextviewIRANSansMobile_Medium)this.activity._$_findCachedViewById(ResourceIds.txtTime);
            // The countdown starts only after the server confirms with "100".
            this.activity.startCountdown(txtTime);
        } else if (Intrinsics.areEqual(response, "200")) {
            this.activity.getLoadingDialog().showMessage("\u067e\u06cc\u0627\u0645\u06a9 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f", "", null, 3);
        } else if (Intrinsics.areEqual(response, "-3")) {
            this.activity.getLoadingDialog().showMessage("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f", "", null, 3);
        } else {
            this.activity.getLoadingDialog().showRetry(new ReceiveCodeRetryCallback(this));
        }

    }

    public ReceiveCodeResponseHandler(LoginReciveText activity){

        this.activity = activity;
    }

}
