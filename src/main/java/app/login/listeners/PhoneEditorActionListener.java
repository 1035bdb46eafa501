/*
 * Lets the keyboard's send action on the phone field start phone validation on the login screen.
 * Any other editor action returns false, so the view's default handling still runs.
 */
package app.login.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;

public final class PhoneEditorActionListener implements TextView.OnEditorActionListener {

    public final LoginPhone phone;

    public PhoneEditorActionListener(LoginPhone phone){

        this.phone = phone;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Only IME_ACTION_SEND validates, and returning true marks it as handled.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            phone.validatePhone();
            handled = true;
        }
        return handled;
    }

}
