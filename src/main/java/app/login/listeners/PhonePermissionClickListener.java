/*
 * On click, asks the login screen for READ_PHONE_STATE and passes a PermissionGrantedListener that
 * validates the phone once the permission is granted.
 */
package app.login.listeners;

import android.view.View;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;

public final class PhonePermissionClickListener implements View.OnClickListener {

     public final LoginPhone phone;

    public PhonePermissionClickListener(  LoginPhone phone){

        this.phone = phone;
    }

    @Override
    public final void onClick( View it) {
        this.phone.requestPermission("android.permission.READ_PHONE_STATE", new PermissionGrantedListener(this));
    }

}
