/*
 * Lets the keyboard's send action on the code field verify the entered code. Other actions return
 * false and are left to the view.
 */
package app.login.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import lorrirex.org.template.Activitys.LoginYooz.LoginReciveText;
import app.network.dialog.LoadingDialog;

public final  class ReceiveCodeEditorActionListener implements TextView.OnEditorActionListener {

    public ReceiveCodeEditorActionListener(LoginReciveText activity){

        this.activity = activity;
    }

    public final LoginReciveText activity;

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            // A new LoadingDialog is set before verifyCode runs, so each verification works with a
            // fresh dialog.
            this.activity.setLoadingDialog(new LoadingDialog(activity));
            this.activity.verifyCode();
            handled = true;
        }
        return handled;
    }

}
