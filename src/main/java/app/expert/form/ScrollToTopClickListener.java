/*
 * Fab handler for PagedListFragment. The fab is hidden at once, and ScrollStateListener also hides
 * it once the first visible item drops to 20 or below.
 */
package app.expert.form;

import android.view.View;

/**
 * Tapping hides the floating button and scrolls the list back to its first item.
 */
public class ScrollToTopClickListener implements View.OnClickListener {
    public final PagedListFragment fragment;

    public ScrollToTopClickListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.fab.setVisibility(View.GONE);
        fragment.recyclerView.smoothScrollToPosition(0);
    }
}
