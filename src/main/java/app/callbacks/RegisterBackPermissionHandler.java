/*
 * A yes/no callback for the registration form: true restarts the whole submission through
 * RegisterCustomer.startSubmission, and false runs onBackPressed.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.RegisterCustomer;

public final class RegisterBackPermissionHandler implements RegisterCustomer.BooleanCallback {

    public final RegisterCustomer customer;

    @Override
    public void onResult(boolean result) {
        if (result)
            RegisterCustomer.startSubmission(this.customer);
        else {
            this.customer.onBackPressed();
        }
    }

    public RegisterBackPermissionHandler(RegisterCustomer customer) {
        this.customer = customer;
    }
}
