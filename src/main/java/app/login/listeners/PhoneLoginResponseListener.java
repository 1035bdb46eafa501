/*
 * Maps the server's reply to a phone login request onto the login screen's loading dialog. Known
 * codes show failure, rejection or a fixed message, and "100" closes this screen and opens the
 * code entry screen with the number. Any other reply, and every onResult call, offers a retry that
 * resends the request through SendCodeRetryListener.
 */
package app.login.listeners;

import android.content.Intent;

import app.resources.ResourceIds;
import app.network.upload.ApiRequest;
import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;
import lorrirex.org.template.Activitys.LoginYooz.LoginReciveText;
import lorrirex.org.template.App;

import com.github.pinball83.maskededittext.MaskedEditText;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneLoginResponseListener implements ApiRequest.ResponseCallback {


    public final LoginPhone phone;

    @Override
    public void onResult(String response){
        // onResult always ends in the retry prompt, whatever the response text is.
        this.phone.getLoadingDialog().showRetry(new SendCodeRetryListener(this));

    }

     @Override
     public void onResultWithErrors(String response, String[] otherResponse) {
        // Intrinsics.areEqual is null-tolerant, so a null reply matches none of the codes and
        // reaches the final retry branch.
        if (Intrinsics.areEqual(response, "-1")) {
            this.phone.getLoadingDialog().showFailed();
        } else if (Intrinsics.areEqual(response, "-2")) {
            this.phone.getLoadingDialog().showRejected();
        } else if (Intrinsics.areEqual(response, "300")) {
            this.phone.getLoadingDialog().showMessage("\u06a9\u0627\u0631\u0628\u0631 \u062f\u0631 \u06af\u0630\u0634\u062a\u0647 \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a", "", null, 3);
        } else if (Intrinsics.areEqual(response, "100")) {
            this.phone.getLoadingDialog().dismiss();
            // The login screen finishes before the next one starts, so it does not stay on the
            // back stack.
            this.phone.finish();
            Intent intent = new Intent(App.appContext, LoginReciveText.class);
            // The unmasked digits are prefixed with "09", so an entry of 123456789 is passed on as
            // 09123456789.
            intent.putExtra("phone", "09" + ((MaskedEditText)phone._$_findCachedViewById(ResourceIds.etText)).getUnmaskedText().toString());
            this.phone.startActivity(intent);
        } else if (Intrinsics.areEqual(response, "200")) {
            this.phone.getLoadingDialog().showMessage("\u067e\u06cc\u0627\u0645\u06a9 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f", "", null, 3);
        } else if (Intrinsics.areEqual(response, "-3")) {
            this.phone.getLoadingDialog().showMessage("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f", "", null, 3);
        } else {
            this.phone.getLoadingDialog().showRetry(new SendCodeRetryListener(this));
        }

     }

    public PhoneLoginResponseListener(LoginPhone phone ){
        this.phone = phone;
    }

}
