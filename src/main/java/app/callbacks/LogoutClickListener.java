/*
 * On click, shows a confirmation dialog and passes the answer to LogoutConfirmListener, which does
 * the actual logout.
 */
package app.callbacks;

import app.util.DialogHelper;

import android.view.View;

import lorrirex.org.template.Activitys.mainActive;

public class LogoutClickListener implements View.OnClickListener {
    public LogoutClickListener(mainActive activity)
    {
        this.activity = activity;
    }
    public final mainActive activity;
    @Override
    public void onClick(View view) {

        DialogHelper.showConfirm(activity, "", "آیا میخواهید از حساب کاربری خود خارج شوید؟", false, new LogoutConfirmListener(this));

    }
}
