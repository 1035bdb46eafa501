/*
 * Handles the three clicks on the RegisterUser screen. Action 0 hands off to
 * RegisterUser.callInitLoadingAndToken. Action 1 opens AboutUs with a fixed title and the "law"
 * data key. Action 2 flips the checkBoxLaw checkbox. Any other action throws a
 * NullPointerException.
 */
package app.login.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import app.resources.ResourceIds;

import lorrirex.org.template.Activitys.AboutUs;
import lorrirex.org.template.Activitys.LoginYooz.RegisterUser;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterUserClickHandler implements View.OnClickListener {
    public final int action;
    public final RegisterUser target;

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            if (this.action == 1) {
                Intent intent = new Intent(this.target, AboutUs.class);
                intent.putExtra("title", "قوانین");
                // AboutUs sends the "data" extra to get_data_html.
                intent.putExtra("data", "law");
                this.target.startActivity(intent);
            } else if (this.action == 2) {
                // The same checkbox is looked up twice, once to read its state and once to set it,
                // and both results are checked for null.
                CheckBox checkBox = (CheckBox) this.target.getView(ResourceIds.checkBoxLaw);
                Intrinsics.checkExpressionValueIsNotNull(checkBox, "checkBoxLaw");
                CheckBox stateCheckBox = (CheckBox) this.target.getView(ResourceIds.checkBoxLaw);
                Intrinsics.checkExpressionValueIsNotNull(stateCheckBox, "checkBoxLaw");
                // Sets the inverse of the current state: a checked box becomes unchecked and an
                // unchecked box becomes checked.
                checkBox.setChecked(!stateCheckBox.isChecked());
            } else {
                throw null;
            }
        } else {
            RegisterUser.callInitLoadingAndToken(this.target);
        }
    }

    public RegisterUserClickHandler(int action, RegisterUser target) {
        this.action = action;
        this.target = target;
    }
}
