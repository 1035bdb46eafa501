/*
 * Holds the login screen for a MaskedEditText icon callback and overrides no callback methods of
 * its own.
 */
package app.login.listeners;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;

import com.github.pinball83.maskededittext.MaskedEditText;

public final class PhoneMaskListener implements MaskedEditText.IconCallback {
    public final LoginPhone phone;

    public PhoneMaskListener(LoginPhone phone){
        this.phone = phone;
    }



}
