/*
 * Click listener that cancels the dialog it was given, used for the update dialog's cancel button.
 * The manager argument is not stored.
 */
package app.update;

import android.app.Dialog;
import android.view.View;

public class DialogDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public DialogDismissListener(UpdateManager manager, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
