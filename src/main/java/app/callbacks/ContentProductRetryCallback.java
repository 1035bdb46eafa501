/*
 * Connects the loading view's retry button to a product reload. It keeps the response handler and,
 * on retry, goes through that handler's product field to call loadProduct.
 */
package app.callbacks;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

public final class ContentProductRetryCallback implements SweeftLoading.RetryListener {
    public ContentProductRetryCallback(final ContentProductResponseHandler handler) {
        this.handler = handler;
    }
    public final ContentProductResponseHandler handler;
    /**
     * Retry reloads the product of the screen that the handler belongs to.
     */
    @Override
    public final void onRetry() {
        this.handler.product.loadProduct();
    }
}
