package app.login.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import lorrirex.org.template.Activitys.LoginYooz.LoginPhone;
import lorrirex.org.template.Activitys.LoginYooz.LoginReciveText;

import app.network.dialog.LoadingDialog;

import kotlin.jvm.internal.Intrinsics;

public final class LoginReciveTextClickHandler implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 verifies the code, 1 resends it and 2 returns to LoginPhone. Other values throw
        // NullPointerException.
        int i = this.action;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    ((LoginReciveText) this.target).finish();
                    Intent intent = new Intent((LoginReciveText) this.target, LoginPhone.class);
                    Intent intent2 = ((LoginReciveText) this.target).getIntent();
                    Intrinsics.checkExpressionValueIsNotNull(intent2, "intent");
                    Bundle extras = intent2.getExtras();
                    // The phone number is carried back, or null when this screen's intent has no
                    // extras.
                    intent.putExtra("phone", extras != null ? extras.getString("phone") : null);
                    ((LoginReciveText) this.target).startActivity(intent);
                    return;
                }
                throw null;
            }
            LoginReciveText loginReciveText = (LoginReciveText) this.target;
            // A new LoadingDialog is set before each request and replaces any earlier one.
            loginReciveText.setLoadingDialog(new LoadingDialog(loginReciveText));
            ((LoginReciveText) this.target).requestAddUser();
        } else {
            LoginReciveText loginReciveText = (LoginReciveText) this.target;
            loginReciveText.setLoadingDialog(new LoadingDialog(loginReciveText));
            ((LoginReciveText) this.target).verifyCode();
        }
    }

    public LoginReciveTextClickHandler(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }
}
