/*
 * Shows a change-password dialog from mainActive with three password fields, wiring its confirm
 * button to PasswordChangeClickListener and its cancel button to DialogCancelClickListener. It
 * also installs a fresh LoadingDialog as the activity's customerPresenter, which
 * PasswordChangeResponseHandler later uses for messages and retries.
 */
package app.callbacks;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import lorrirex.org.template.Activitys.mainActive;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;

import btb.com.yoozcar.R;

import app.network.dialog.LoadingDialog;

public class ChangePasswordClickListener implements View.OnClickListener {

    public final mainActive activity;

    public ChangePasswordClickListener(mainActive activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Dialog dialog = new Dialog(activity, R.style.Theme_Dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Android requires window features to be requested before setContentView adds content, so
        // this order must stay.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_change_password);
        cv_edittext etPass = dialog.findViewById(R.id.etPass);
        cv_edittext etPass1 = dialog.findViewById(R.id.etPass1);
        cv_edittext etPass2 = dialog.findViewById(R.id.etPass2);
        // The presenter is replaced on every click, so each dialog gets its own LoadingDialog.
        activity.customerPresenter=new LoadingDialog(activity);
        dialog.findViewById(R.id.btnDo).setOnClickListener(new PasswordChangeClickListener(this,etPass, etPass1, etPass2, dialog));
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new DialogCancelClickListener(this, dialog));
        dialog.show();
    }
}
