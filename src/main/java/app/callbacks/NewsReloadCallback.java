/*
 * Retry hook for the loading dialog; it asks the handler's NewsContent activity to load its news
 * again.
 */
package app.callbacks;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

public class NewsReloadCallback implements SweeftLoading.RetryListener {
    public NewsReloadCallback(NewsDataHandler handler) {
        this.handler = handler;
    }

    public final NewsDataHandler handler;

    @Override
    public void onRetry() {
        this.handler.activity.loadNews();
    }

}
