/*
 * Lets the toolbar refresh button, set after a page loads, reload the chat.
 */
package app.chat;

import android.view.View;

public class RetryClickListener implements View.OnClickListener {
    public final ChatLoadCallback loader;

    public RetryClickListener(ChatLoadCallback loader) {

        this.loader = loader;
    }

    @Override
    public void onClick(View v) {
        loader.chat.refresh();
    }
}
