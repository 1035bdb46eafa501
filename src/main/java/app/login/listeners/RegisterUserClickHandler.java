package app.login.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import app.circle.ResourceIds;

import lorrirex.org.template.Activitys.AboutUs;
import lorrirex.org.template.Activitys.LoginYooz.RegisterUser;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterUserClickHandler implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 registers, 1 opens the rules page and 2 toggles the rules checkbox. Other values throw
        // NullPointerException.
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                Intent intent = new Intent((RegisterUser) this.target, AboutUs.class);
                intent.putExtra("title", "قوانین");
                // AboutUs sends the "data" extra to get_data_html.
                intent.putExtra("data", "law");
                ((RegisterUser) this.target).startActivity(intent);
            } else if (i == 2) {
                CheckBox checkBox = (CheckBox) ((RegisterUser) this.target).getView(ResourceIds.checkBoxLaw);
                Intrinsics.checkExpressionValueIsNotNull(checkBox, "checkBoxLaw");
                CheckBox checkBox2 = (CheckBox) ((RegisterUser) this.target).getView(ResourceIds.checkBoxLaw);
                Intrinsics.checkExpressionValueIsNotNull(checkBox2, "checkBoxLaw");
                // Both lookups return the same view, so this inverts the checkbox's own state.
                checkBox.setChecked(!checkBox2.isChecked());
            } else {
                throw null;
            }
        } else {
            RegisterUser.callInitLoadingAndToken((RegisterUser) this.target);
        }
    }

    public RegisterUserClickHandler(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }
}
