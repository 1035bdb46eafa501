/*
 * Runs phone validation on the login screen once the READ_PHONE_STATE permission request reports
 * success, reaching the screen through the click listener that asked for the permission.
 */
package app.login.listeners;

import app.ui.base.BaseActivity;

public final class PermissionGrantedListener implements BaseActivity.PermissionListener {

    public final PhonePermissionClickListener permissionListener;
    public PermissionGrantedListener(PhonePermissionClickListener permissionListener){

        this.permissionListener = permissionListener;
    }

    @Override
    public final void onSuccess() {
        this.permissionListener.phone.validatePhone();
    }

}
