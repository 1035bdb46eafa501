/*
 * Reacts to scroll events from the chat's InfiniteScrollHelper. It toggles pull-to-refresh and the
 * jump-to-top button by the first visible position, and asks the Chat for more pages. Both
 * callbacks do nothing while the list is empty.
 */
package app.chat;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;

import lorrirex.org.template.Activitys.Chat.Chat;

import app.prefs.InfiniteScrollHelper;

public class ChatScrollListener implements InfiniteScrollHelper.PageListener {
    public final Chat chat;

    public ChatScrollListener(Chat chat) {

        this.chat = chat;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onFirstVisibleChanged(int newFirst) {
        try {
            if (!(chat.commentAdapter.messages.size() > 0))
                return;
            // Pull-to-refresh only works at the top of the list.
            if (newFirst > 0) {
                chat.refreshLayout.setEnabled(false);
            } else {
                chat.refreshLayout.setEnabled(true);
            }
            // The button shows from position 21 on: 21 shows it, 20 hides it.
            if (newFirst > 20) {

                chat.fab.setVisibility(View.VISIBLE);
            } else {
                chat.fab.setVisibility(View.GONE);
            }
        } catch (Exception E) {

        }
    }

    @Override
    public void onLoadMore(int page) {
        Log.i("CC", "" + page);
        if (!(chat.commentAdapter.messages.size() > 0))
            return;

        // ChatLoadCallback hides this progress button again when the reply comes.
        chat.progressButton.setVisibility(View.VISIBLE);
        chat.loadPage(page);
    }
}
