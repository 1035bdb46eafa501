/*
 * Pull-to-refresh handler for PagedListFragment. It zeroes every scroll counter of the paging
 * helper and reopens paging before reloading.
 */
package app.expert.form;

import com.baoyz.widget.PullRefreshLayout;

import app.prefs.InfiniteScrollHelper;

/**
 * Puts the paging counters back to the first page and reloads with mode -1.
 */
public class RefreshListener implements PullRefreshLayout.OnRefreshListener {
    public final PagedListFragment fragment;

    public RefreshListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        InfiniteScrollHelper p = fragment.pagingHelper;
        p.firstVisibleItem = 0;
        p.totalItemCount = 0;
        p.visibleItemCount = 0;
        p.lastReportedCount = 0;
        p.currentPage = 0;
        // Paging is reopened before the load, so scrolling can fetch pages again once the fresh
        // reply arrives. ResponseHandler treats -1 like 0, as a fresh start.
        p.canLoadMore = true;
        fragment.loadPage(-1);
    }
}
