/*
 * Button callback for Login's dialogs whose onClick body is empty, so pressing the button runs no
 * code here.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.Login;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Cancel: the dialog closes itself.
 */
public class EmptyLoginCallback implements MaterialDialog.SingleButtonCallback {
    public EmptyLoginCallback(Login login) {
    }

    @Override
    public void onClick(MaterialDialog dialog, DialogAction which) {
    }
}
