/*
 * Routes the send button to chat.click_btnSendComment(); ButterKnife's DebouncingOnClickListener
 * calls doClick and ignores clicks that follow one too closely.
 */
package app.chat;

import android.view.View;

import lorrirex.org.template.Activitys.Chat.Chat;
import lorrirex.org.template.Activitys.Chat.Chat_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class SendButtonClickListener extends DebouncingOnClickListener {
    public final Chat chat;

    public SendButtonClickListener(Chat_ViewBinding binding, Chat chat) {
        this.chat = chat;
    }

    @Override
    public void doClick(View p) {
        chat.click_btnSendComment();
    }
}
