/*
 * Scroll callback of PagedListFragment's InfiniteScrollHelper. It ties the pull-to-refresh
 * gesture, the back-to-top fab and page loading to the list's position.
 */
package app.expert.form;

import android.view.View;

import app.prefs.InfiniteScrollHelper;

/**
 * Pull-to-refresh only at the top of the list, the fab past item 20, and the next page at the end.
 */
public class ScrollStateListener implements InfiniteScrollHelper.PageListener {
    public final PagedListFragment fragment;

    public ScrollStateListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * ScrollListener hands in the visible item count, so the first visible item is read from the
     * helper.
     */
    @Override
    public void onFirstVisibleChanged(int visibleCount) {
        int first = fragment.pagingHelper.firstVisibleItem;
        // swipLayot gates this, so a fragment with refresh turned off never enables it here.
        if (fragment.swipLayot)
            fragment.swipeRefreshLayout.setEnabled(first <= 0);
        // For example, a first item of 21 shows the fab, and 20 hides it.
        fragment.fab.setVisibility(first > 20 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadMore(int page) {
        // The bottom spinner stays visible until ResponseHandler.finish hides it.
        fragment.progress_buttom.setVisibility(View.VISIBLE);
        fragment.loadPage(page);
    }
}
