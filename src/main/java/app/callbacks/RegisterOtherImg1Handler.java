/*
 * Handles the otherImg1 upload: its result goes into the DataStore as otherImg1 and submitData is
 * called, so the form is submitted only after this image's value is stored. A failure offers a
 * retry that restarts submission.
 */
package app.callbacks;

import android.util.Log;

import lorrirex.org.template.Activitys.RegisterCustomer;

import app.image.ImageUploader;
import app.network.dialog.LoadingDialog;
import app.expert.form.DataStoreHolder;

/**
 * Acts as both the upload callback and the retry action given to showRetry.
 */
public final class RegisterOtherImg1Handler implements ImageUploader.ImageUploadCallback, LoadingDialog.DialogActionListener {

    public final RegisterCustomer customer;

    @Override
    public void onUploaded(String result) {
        Log.i("res", result);
        DataStoreHolder.getDataStore().otherImg1 = result;
        this.customer.submitData();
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

    public RegisterOtherImg1Handler(RegisterCustomer customer) {
        this.customer = customer;
    }

}
