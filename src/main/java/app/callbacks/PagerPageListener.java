/*
 * Keeps a PagerController's indicator and currentPage in step with the ViewPager. Each page
 * selection moves the indicator and records the page, and scroll events are ignored.
 */
package app.callbacks;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PagerPageListener implements ViewPager.OnPageChangeListener {
    public final PagerController pager;

    public PagerPageListener(PagerController pager) {
        this.pager = pager;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int pos) {
        // pageIndicator must be set on the controller before the first page change, or this call
        // throws.
        pager.pageIndicator.setSelection(pos);
        View view = pager.sliderAdapter.views.get(pager.currentPage);
        pager.currentPage = pos;
    }
}
