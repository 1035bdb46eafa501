/*
 * Handles the location image upload during registration. The returned value is stored in the
 * shared DataStore as imgLocation and the form moves on to checkOtherImage; a failure offers a
 * retry that restarts submission.
 */
package app.callbacks;

import android.util.Log;

import lorrirex.org.template.Activitys.RegisterCustomer;

import app.image.ImageUploader;
import app.network.dialog.LoadingDialog;
import app.expert.form.DataStoreHolder;

/**
 * The same object serves as the upload callback and as the retry action passed to showRetry.
 */
public final class RegisterImgLocationHandler implements ImageUploader.ImageUploadCallback, LoadingDialog.DialogActionListener {

    public final RegisterCustomer customer;

    @Override
    public void onUploaded(String result) {
        Log.i("res", result);
        DataStoreHolder.getDataStore().imgLocation = result;
        this.customer.checkOtherImage();
    }

    /**
     * A failed upload offers a retry, which submits again; images already uploaded are skipped.
     */
    @Override
    public void onUploadFailed() {
        this.customer.getLoading().showRetry(this);
    }

    @Override
    public void onRetry() {
        RegisterCustomer.startSubmission(this.customer);
    }

    public RegisterImgLocationHandler(RegisterCustomer customer) {
        this.customer = customer;
    }
}
