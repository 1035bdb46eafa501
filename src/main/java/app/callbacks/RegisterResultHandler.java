/*
 * Handles the profile reply for mainActive. onResult always offers a retry. "-1" and "100" show
 * fixed messages through the customer presenter. Any other reply longer than five characters is
 * converted with buildData and passed as the "data" extra to a new RegisterCustomer screen.
 * Shorter replies also offer a retry. Each retry calls mainActive.fetchProfileOf again.
 */
package app.callbacks;

import android.content.Intent;

import lorrirex.org.template.Activitys.RegisterCustomer;
import lorrirex.org.template.Activitys.mainActive;
import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

import app.network.upload.ApiRequest;

public class RegisterResultHandler implements ApiRequest.ResponseCallback {
    public RegisterResultHandler(mainActive activity)
    {
        this.activity = activity;
    }
    public final mainActive activity;

    @Override
    public void onResult(String response) {
        activity.customerPresenter.showRetry(new SweeftLoading.RetryListener() {
            @Override
            public void onRetry() {
                mainActive.fetchProfileOf(activity);
            }
        });
    }

    @Override
    public void onResultWithErrors(String response, String[] codes) {
        if (response.equals("-1"))
            activity.customerPresenter.show("", "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0646\u0627\u0645\u0639\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f\u06cc\u062e\u0635", null, 3);
        else if (response.equals("100"))
            activity.customerPresenter.show("", "شما هنوز ثبت نامی انجام نداده اید", null, 3);
        else
        {
            // Length is the only check of a usable reply: "12345" (five characters) leads to a
            // retry, while any six-character string opens the registration screen.
            if (response.length()>5)
            {
                activity.customerPresenter.hide();
                String json = activity.apiClient.buildData(response);
                Intent intent = new Intent(activity, RegisterCustomer.class);
                intent.putExtra("data",json);
                activity.startActivity(intent);
            }
            else activity.customerPresenter.showRetry(new SweeftLoading.RetryListener() {
                @Override
                public void onRetry() {
                    mainActive.fetchProfileOf(activity);
                }
            });
        }
    }
}
