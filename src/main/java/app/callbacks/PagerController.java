/*
 * Shared state for an image slider: its context, root view, views, page indicator, slider adapter
 * and ViewPager. It also tracks the selected page, starting at 0, and an enabled flag, starting
 * true.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import app.download.ImageSliderAdapter;

import com.rd.PageIndicatorView;

public class PagerController {

    public Context context;
    public LinearLayout downloadViews;
    public View rootView;
    public PageIndicatorView pageIndicator;
    public ImageSliderAdapter sliderAdapter;
    public ViewPager viewPager;
    public int currentPage = 0;
    public boolean enabled = true;

    public PagerController(Context context, View viewer) {
        this.context = context;
        rootView = viewer;
    }

    /**
     * ListItem is an inner class, so creating one needs an existing PagerController instance.
     */
    public class ListItem {
        public String title = "";
        public String url = "";
    }
}
