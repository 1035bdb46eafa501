package app.login.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;

public final class PhoneEditorActionListener implements TextView.OnEditorActionListener {

    public final LoginPhone phone;

    public PhoneEditorActionListener(LoginPhone phone){

        this.phone = phone;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean keypad = false;
        // 4 is EditorInfo.IME_ACTION_SEND. Only that action validates, and returning true marks it
        // as handled.
        if (actionId == 4) {
            phone.validatePhone();
            keypad = true;
        }
        return keypad;
    }

}
