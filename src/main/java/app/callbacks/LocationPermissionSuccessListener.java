/*
 * Runs once fine-location permission is granted: device info is initialised through App before the
 * registration form advances with nextStep.
 */
package app.callbacks;

import lorrirex.org.template.App;

import app.ui.base.BaseActivity;

public final class LocationPermissionSuccessListener implements BaseActivity.PermissionListener {

    public final RegisterLocationPermissionHandler owner;

    @Override
    public final void onSuccess() {
        App.initDeviceInfo();
        this.owner.customer.nextStep();
    }

    public LocationPermissionSuccessListener(RegisterLocationPermissionHandler owner) {
        this.owner = owner;
    }
}
