/*
 * Answers a pull-to-refresh on the chat by posting ResetPagingRunnable to the UI thread.
 */
package app.chat;

import lorrirex.org.template.Activitys.Chat.Chat;

import com.baoyz.widget.PullRefreshLayout;

public class RefreshListener implements PullRefreshLayout.OnRefreshListener {
    public final Chat chat;

    public RefreshListener(Chat chat) {
        this.chat = chat;
    }

    @Override
    public void onRefresh() {
        chat.runOnUiThread(new ResetPagingRunnable(this));
    }
}
