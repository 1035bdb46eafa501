/*
 * One handler is created per request, holding the page it asked for. onResult always shows the
 * error dialog. onResultWithErrors sorts the reply text into special keys, errors, empty results
 * and data. Every path ends in finish, which stops both spinners and decides whether the scroll
 * helper may ask for another page.
 */
package app.expert.form;

import android.view.View;

import java.util.Arrays;

import app.network.upload.ApiRequest;

/**
 * Reply to one page. Page 0 and -1 start the list afresh. A reply listed in extraKeys goes to the
 * selection listener, "-2" or a list left empty shows filterText, another negative code the error
 * view; data goes to the load listener, and more pages are asked for only while pages add items.
 */
public class ResponseHandler implements ApiRequest.ResponseCallback {
    public final PagedListFragment fragment;
    public final int page;

    public ResponseHandler(PagedListFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public void onResult(String error) {
        fragment.showErrorDialog();
        finish(fragment.hasMorePages);
    }

    @Override
    public void onResultWithErrors(String reply, String[] codes) {
        // A fresh page counts growth from zero, so any rows at all count as growth. A later page
        // counts only the rows this reply added. For example, with 20 rows shown and 10 added, 30
        // > 20 keeps paging on.
        boolean fresh = page == 0 || page == -1;
        int before = fresh ? 0 : fragment.adapter.getItemCount();
        // extraKeys lists replies that are not data. They show the content, notify the selection
        // listener and stop paging.
        if (fragment.extraKeys != null && Arrays.asList(fragment.extraKeys).contains(reply)) {
            fragment.showContent();
            if (fragment.selectionListener != null)
                fragment.selectionListener.onToggle(true);
            finish(false);
            return;
        }
        // "-2" is excluded here because it is handled below as an empty result, not as an error.
        if (reply.startsWith("-") && !reply.equals("-2")) {
            fragment.showErrorDialog();
            finish(fragment.hasMorePages);
            return;
        }
        if (!reply.equals("-2")) {
            fragment.showContent();
            fragment.loadListener.onLoad(reply, fresh, fragment.recyclerView);
        }
        // An empty first page reuses the loading panel as a notice, with type 3 and filterText as
        // its title. An empty later page leaves the list as it is.
        if (fresh && (reply.equals("-2") || fragment.adapter.getItemCount() == 0)) {
            fragment.showLoading();
            fragment.loading_view.changeAlertType(3);
            fragment.loading_view.setTitleText(fragment.filterText);
        }
        // All three conditions must hold: the fragment has more pages, paging is not turned off,
        // and this reply grew the list. A page that adds nothing ends paging.
        finish(fragment.hasMorePages && !fragment.removePaginate && fragment.adapter.getItemCount() > before);
    }

    /**
     * The error paths pass hasMorePages through unchanged, so scrolling can try the load again.
     */
    void finish(boolean canLoadMore) {
        fragment.swipeRefreshLayout.setRefreshing(false);
        fragment.progress_buttom.setVisibility(View.GONE);
        fragment.pagingHelper.canLoadMore = canLoadMore;
    }
}
