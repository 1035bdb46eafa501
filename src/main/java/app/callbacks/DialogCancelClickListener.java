/*
 * Cancels the given dialog when the view is clicked; the ChangePasswordClickListener passed in is
 * not kept.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;

public class DialogCancelClickListener implements View.OnClickListener {
    public DialogCancelClickListener(ChangePasswordClickListener owner, Dialog dialog) {
        this.dialog = dialog;
    }
    public final Dialog dialog;
    @Override
    public void onClick(View view) {
        dialog.cancel();
    }

}
