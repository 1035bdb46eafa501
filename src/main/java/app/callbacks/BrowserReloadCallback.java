package app.callbacks;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

/**
 * Retry from the loading view reloads the browser content.
 */
public class BrowserReloadCallback implements SweeftLoading.RetryListener {
    public final BrowserResultHandler browser;

    public BrowserReloadCallback(BrowserResultHandler activity) {
        this.browser = activity;
    }

    /**
     * Goes through the handler's browser field, so it reloads the same Browser the handler was
     * built for.
     */
    @Override
    public void onRetry() {
        this.browser.browser.loadData();
    }
}
