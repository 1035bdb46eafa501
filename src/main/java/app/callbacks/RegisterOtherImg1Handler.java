package app.callbacks;

import android.util.Log;

import lorrirex.org.template.Activitys.RegisterCustomer;

import app.image.ImageUploader;
import app.expert.form.DataStoreHolder;

public final class RegisterOtherImg1Handler implements ImageUploader.ImageUploadCallback {

    public final RegisterCustomer customer;

    /**
     * The last image is stored, and then the registration data is submitted.
     */
    @Override
    public void onUploaded(String result) {
        Log.i("res", result);
        DataStoreHolder.getDataStore().otherImg1 = result;
        this.customer.submitData();
    }

    /**
     * A failed upload calls checkOtherImage again, which repeats the same step.
     */
    @Override
    public void onUploadFailed() {
        this.customer.checkOtherImage();
    }

    public RegisterOtherImg1Handler(RegisterCustomer customer) {
        this.customer = customer;
    }

}
