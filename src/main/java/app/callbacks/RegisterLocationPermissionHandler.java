/*
 * A yes/no callback: true asks for ACCESS_FINE_LOCATION, and once it is granted
 * LocationPermissionSuccessListener advances the form; false runs onBackPressed without asking.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.RegisterCustomer;

public final class RegisterLocationPermissionHandler implements RegisterCustomer.BooleanCallback {

    public final RegisterCustomer customer;

    @Override
    public void onResult(boolean result) {
        if (result)
            this.customer.requestPermission("android.permission.ACCESS_FINE_LOCATION",
                new LocationPermissionSuccessListener(this));
        else this.customer.onBackPressed();
    }

    public RegisterLocationPermissionHandler(RegisterCustomer customer) {
        this.customer = customer;
    }
}
