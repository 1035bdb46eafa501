/*
 * A yes/no callback for the registration form: true advances it with nextStep, and false runs
 * onBackPressed instead.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.RegisterCustomer;

public final class RegisterCameraPermissionHandler implements RegisterCustomer.BooleanCallback {

    public final RegisterCustomer customer;

    @Override
    public void onResult(boolean result) {
        if (result)
            this.customer.nextStep();
        else {
            this.customer.onBackPressed();
        }
    }

    public RegisterCameraPermissionHandler(RegisterCustomer customer) {
        this.customer = customer;
    }
}
