package app.callbacks;

import android.util.Log;

import lorrirex.org.template.Activitys.RegisterCustomer;

import app.image.ImageUploader;
import app.expert.form.DataStoreHolder;

public final class RegisterImgLocationHandler implements ImageUploader.ImageUploadCallback {

    public final RegisterCustomer customer;

    /**
     * Stores the location image result, then moves on to the other image.
     */
    @Override
    public void onUploaded(String result) {
        Log.i("res", result);
        DataStoreHolder.getDataStore().imgLocation = result;
        this.customer.checkOtherImage();
    }

    /**
     * A failed upload calls checkLocationImage again, which repeats the same step.
     */
    @Override
    public void onUploadFailed() {
        this.customer.checkLocationImage();
    }

    public RegisterImgLocationHandler(RegisterCustomer customer) {
        this.customer = customer;
    }
}
