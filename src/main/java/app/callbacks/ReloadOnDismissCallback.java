package app.callbacks;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

public final class ReloadOnDismissCallback implements SweeftLoading.RetryListener {
    public ReloadOnDismissCallback(final ContentProductResponseHandler activity) {
        this.activity = activity;
    }
    public final ContentProductResponseHandler activity;
    /**
     * Retry reloads the product of the screen that the handler belongs to.
     */
    @Override
    public final void onRetry() {
        this.activity.product.loadProduct();
    }
}
