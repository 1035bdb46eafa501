/*
 * Resets the chat's scroll-paging counters and reopens paging before asking the Chat for page -1,
 * so counting restarts from the top.
 */
package app.chat;

import app.prefs.InfiniteScrollHelper;

public class ResetPagingRunnable implements Runnable {
    public final RefreshListener parent;

    public ResetPagingRunnable(RefreshListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        InfiniteScrollHelper p = parent.chat.paginator;
        p.firstVisibleItem = 0;
        p.totalItemCount = 0;
        p.visibleItemCount = 0;
        p.lastReportedCount = 0;
        p.currentPage = 0;
        p.canLoadMore = true;
        parent.chat.loadPage(-1);
    }
}
