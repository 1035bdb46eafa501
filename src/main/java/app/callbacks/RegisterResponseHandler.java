/*
 * Handles the registration submit reply on RegisterCustomer's loading dialog. "-3" reports that
 * the data cannot be edited and any other reply reports success, each with a FirstPageCallback
 * built with a different first argument; a plain result offers a retry.
 */
package app.callbacks;

import android.util.Log;

import lorrirex.org.template.Activitys.RegisterCustomer;

import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;

public final class RegisterResponseHandler implements ApiRequest.ResponseCallback, LoadingDialog.DialogActionListener {

    public final RegisterCustomer customer;

    /**
     * A plain result (no reply) logs and offers a retry, which submits the form again; images
     * already uploaded are skipped.
     */
    @Override
    public void onResult(String response) {
        Log.i("Login", "err : " + response);
        customer.getLoading().showRetry(this);
    }

    @Override
    public void onRetry() {
        // Retry runs the whole submission again through startSubmission.
        RegisterCustomer.startSubmission(customer);
    }

    @Override
    public void onResultWithErrors(String response, String[] resp) {
        // Only "-3" is an error here; every other response, whatever its value, takes the success
        // branch.
        if (response.equals("-3")) {
            customer.getLoading().showMessage("قابلیت ویرایش وجود ندارد",
                    "کاربر گرامی اطلاعات شما در سیستم ثبت شده و قابلیت ویرایش را ندارید، اگر موردی را اشتباه وارد کرده اید با همکاران ما در قسمت 'تماس با ما' تماس بگیرید"
                    , new FirstPageCallback(0, this), 3);
        } else {
            customer.getLoading().showMessage("با موفقیت انجام شد",
                    " کاربر گرامی ثبت نام شما با موفقیت انجام شد", new FirstPageCallback(1, this), 2);
        }
    }

    public RegisterResponseHandler(RegisterCustomer customer) {
        this.customer = customer;
    }
}
