package app.expert.form;

import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

public class LoadingDismissListener implements SweeftLoading.OnConfirmClickListener {
    public final PagedListFragment fragment;

    public LoadingDismissListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        fragment.loadPage(0);
    }
}
