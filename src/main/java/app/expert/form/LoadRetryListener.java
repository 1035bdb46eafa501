/*
 * Retry button of the loading panel. It reloads from page 0, which ResponseHandler treats as a
 * fresh start of the list.
 */
package app.expert.form;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

public class LoadRetryListener implements SweeftLoading.OnConfirmClickListener {
    public final PagedListFragment fragment;

    public LoadRetryListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        fragment.loadPage(0);
    }
}
