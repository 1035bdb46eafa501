/*
 * Binds Chat's comment input and send button by view id, and routes the button's clicks to a
 * SendButtonClickListener that receives both this binding and the activity; unbind releases
 * nothing.
 */
package lorrirex.org.template.Activitys.Chat;

import android.view.View;
import android.widget.EditText;

import btb.com.yoozcar.R;

import butterknife.Unbinder;

import app.chat.SendButtonClickListener;

import butterknife.internal.Utils;

public class Chat_ViewBinding implements Unbinder {
    public Chat_ViewBinding(Chat chat, View view) {


        chat.etComment = Utils.findRequiredViewAsType(view, R.id.etComment, "field 'etComment'", EditText.class);


        View s2 = Utils.findRequiredView(view, R.id.btnSendComment, "method 'click_btnSendComment'");
        s2.setOnClickListener(new SendButtonClickListener(this, chat));

    }

    @Override
    public void unbind() {
    }
}
