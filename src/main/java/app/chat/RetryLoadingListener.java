/*
 * From the retry view, asks the Chat again for the page whose load failed, using the callback's
 * mode.
 */
package app.chat;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

public class RetryLoadingListener implements SweeftLoading.OnRetryListener {
    public final ChatLoadCallback loader;

    public RetryLoadingListener(ChatLoadCallback loader) {
        this.loader = loader;
    }

    @Override
    public void onRetry() {
        loader.chat.loadPage(loader.mode);
    }
}
