/*
 * Retry hook for the loading dialog: a retry asks the Browser, reached through the result handler,
 * to call loadData again.
 */
package app.callbacks;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

public class BrowserReloadCallback implements SweeftLoading.RetryListener {
    public final BrowserResultHandler handler;

    public BrowserReloadCallback(BrowserResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onRetry() {
        this.handler.browser.loadData();
    }
}
