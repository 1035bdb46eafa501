package app.chat;

import android.annotation.SuppressLint;
import android.view.View;

import lorrirex.org.template.Activitys.Chat.Chat;

/**
 * Tapping hides the floating button and scrolls the list back to its first item.
 */
public class ChatButtonClickListener implements View.OnClickListener {
    public final Chat chat;

    public ChatButtonClickListener(Chat chat) {
        this.chat = chat;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onClick(View v) {
        chat.fab.setVisibility(View.GONE);
        chat.recyclerView.smoothScrollToPosition(0);
    }
}
