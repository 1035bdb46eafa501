/*
 * Checks the change-password dialog's fields before handing the request to the activity. If the
 * old or the new field fails isValid, the click just returns. If the new and confirm values
 * differ, a long toast is shown. Otherwise the old and new passwords go as a JSON string, together
 * with the dialog, to the activity's changePassword.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import lorrirex.org.template.Utils.CustomViews.cv_edittext;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordChangeClickListener implements View.OnClickListener {
    public PasswordChangeClickListener(ChangePasswordClickListener owner, cv_edittext oldPassword, cv_edittext newPassword, cv_edittext confirmPassword, Dialog dialog) {
        this.owner = owner;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.dialog = dialog;
    }
    public final ChangePasswordClickListener owner;
    public final cv_edittext oldPassword;
    public final cv_edittext newPassword;
    public final cv_edittext confirmPassword;
    public final Dialog dialog;

    @Override
    public void onClick(View view) {
        if (!oldPassword.isValid())
            return;
        if (!newPassword.isValid())
            return;
        if (!newPassword.getValue().equals(confirmPassword.getValue()))
        {
            Toast.makeText(owner.activity,"رمزهای عبور باهم دیگر مطابقت ندارد",Toast.LENGTH_LONG).show();
            return;
        }
        JSONObject data=new JSONObject();
        try {
            data.put("pass_old",oldPassword.getValue());
            // New and confirm were just checked to be equal, so sending confirm's value is the
            // same as sending the new one; the payload is {"pass_old":…, "pass_new":…}.
            data.put("pass_new",confirmPassword.getValue());
            owner.activity.changePassword(data.toString(),dialog);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
}
