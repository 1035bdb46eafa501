/*
 * Copies the RecyclerView's first visible position and child count into the shared
 * InfiniteScrollHelper, reports changes in the visible count, and asks the PageListener for the
 * next page when a scroll towards the end reaches the last item. The layout manager must be a
 * LinearLayoutManager, and exceptions inside the checks are swallowed.
 */
package app.prefs;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerView.Adapter adapter;
    public final InfiniteScrollHelper paginator;

    public ScrollListener(InfiniteScrollHelper paginator, RecyclerView.Adapter adapter) {
        this.paginator = paginator;
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();

        if (adapter.getItemCount() > 0) {
            try {
                // Positions are refreshed only for vertical layouts; otherwise the previous values
                // are reused.
                if (manager.canScrollVertically()) {
                    paginator.firstVisibleItem = manager.findFirstVisibleItemPosition();
                    paginator.visibleItemCount = manager.getChildCount();
                }

                if (paginator.visibleItemCount != paginator.lastReportedCount) {
                    paginator.lastReportedCount = paginator.visibleItemCount;
                    if (paginator.pageListener != null) {
                        // Receives visibleItemCount, the number of laid-out children, not the
                        // first position.
                        paginator.pageListener.onFirstVisibleChanged(paginator.visibleItemCount);
                    }
                }

                // Only look for the end of the list while scrolling towards it
                if (paginator.reverseScroll ? dy < 0 : dy > 0) {
                    paginator.totalItemCount = manager.getItemCount();

                    // Fires when the visible window reaches the end, e.g. first position 15 plus 5
                    // visible against 20 items.
                    if (paginator.canLoadMore &&
                            paginator.firstVisibleItem + paginator.visibleItemCount >= paginator.totalItemCount) {
                        // Cleared even when no listener is set, which blocks later requests until
                        // canLoadMore is set again.
                        paginator.canLoadMore = false;
                        if (paginator.pageListener != null) {
                            // The page number advances only when a listener is there to receive
                            // it.
                            paginator.currentPage += 1;
                            paginator.pageListener.onLoadMore(paginator.currentPage);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
