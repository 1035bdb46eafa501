/*
 * For positions 0, 1 and 2, selects the matching tab on mainActive and sets its title text. Other
 * positions do nothing, and tab resets are ignored.
 */
package app.callbacks;

import android.widget.TextView;

import lorrirex.org.template.Activitys.mainActive;

import app.ui.tabs.TabListener;

public class TabSelectionListener implements TabListener {
    public TabSelectionListener(mainActive activity)
    {
        this.activity = activity;
    }
    public final mainActive activity;
    @Override
    public void onTabSelected(final int position) {
        // Position 0 selects the tab before setting the title, while 1 and 2 set the title first;
        // both calls run in every handled case.
        switch (position) {
            case 0:
                activity.selectTabOf(activity, position);
                activity.titleText.setText("برند ها");
                break;
            case 1:
                activity.titleText.setText("خانه");
                activity.selectTabOf(activity, position);
                break;
            case 2:
                activity.titleText.setText("دسته بندی");
                activity.selectTabOf(activity, position);
                break;
        }
    }

    @Override
    public void onTabReset(final int position) {}
}
