/*
 * Checks each change to the dialog's input with login.helper.isValidPhone. It enables the positive
 * button only for a valid number, and stores that number in login.forgotInput.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.Login;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public class LoginInputCallback implements MaterialDialog.InputCallback {
    public final Login login;

    public LoginInputCallback(Login login) {
        this.login = login;
    }

    @Override
    public void onInput(MaterialDialog dialog, CharSequence input) {
        if (login.helper.isValidPhone(input.toString())) {
            dialog.getActionButton(DialogAction.POSITIVE).setEnabled(true);
            // forgotInput changes only on valid input. After a later invalid edit, it still holds
            // the last valid number while the button is disabled.
            login.forgotInput = input.toString();
            return;
        }
        dialog.getActionButton(DialogAction.POSITIVE).setEnabled(false);
    }
}
