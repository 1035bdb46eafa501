package app.chat;

import android.view.View;

import lorrirex.org.template.Activitys.Chat.Chat;
import lorrirex.org.template.Activitys.Chat.Chat_ViewBinding;

/**
 * Click binding for the send button; forwards to chat.click_btnSendComment().
 */
public class SendButtonClickListener extends d.a.b_2 {
    public final Chat chat;

    public SendButtonClickListener(Chat_ViewBinding b, Chat chat) {
        this.chat = chat;
    }

    @Override
    public void a(View p) {
        chat.click_btnSendComment();
    }
}
