/*
 * Holds the paging state that its ScrollListener reads and updates as the RecyclerView scrolls,
 * together with the PageListener that the listener calls.
 */
package app.prefs;

import androidx.recyclerview.widget.RecyclerView;

public class InfiniteScrollHelper {

    public int firstVisibleItem = 0;
    public int totalItemCount = 0;
    public int visibleItemCount = 0;
    /**
     * Cleared when a page is requested; it must be set to true again before another page can be
     * requested.
     */
    public boolean canLoadMore = true;
    /**
     * Starts at 0, so the first request asks for page 1.
     */
    public int currentPage = 0;
    public int lastReportedCount = 0;
    public boolean reverseScroll = false;
    public PageListener pageListener;
    public interface PageListener {
        void onFirstVisibleChanged(int firstVisible);
        void onLoadMore(int page);
    }

    public InfiniteScrollHelper(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        try {
            // Any exception from addOnScrollListener is swallowed.
            recyclerView.addOnScrollListener(new ScrollListener(this, adapter));
        } catch (Exception e) {
        }
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }
}
