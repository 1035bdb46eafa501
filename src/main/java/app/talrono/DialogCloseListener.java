/*
 * Cancels the given dialog on click; the adapter argument is accepted but not kept.
 */
package app.talrono;

import android.app.Dialog;
import android.view.View;

public class DialogCloseListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCloseListener(TalronoAdapter adapter, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.cancel();
    }
}
