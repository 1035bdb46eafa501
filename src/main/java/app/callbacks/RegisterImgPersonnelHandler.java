package app.callbacks;

import android.util.Log;

import lorrirex.org.template.Activitys.RegisterCustomer;

import app.image.ImageUploader;
import app.expert.form.DataStoreHolder;

public final class RegisterImgPersonnelHandler implements ImageUploader.ImageUploadCallback {

    public final RegisterCustomer customer;

    /**
     * The personnel image comes first; its result leads on to the location image.
     */
    @Override
    public void onUploaded(String result) {
        Log.i("res", result);
        DataStoreHolder.getDataStore().imgPersonnel = result;

        customer.checkLocationImage();
    }

    /**
     * A failed upload calls checkPersonnelImage again, which repeats the same step.
     */
    @Override
    public void onUploadFailed() {
        this.customer.checkPersonnelImage();
    }

    public RegisterImgPersonnelHandler(RegisterCustomer customer) {
        this.customer = customer;
    }

}
