/*
 * Horizontal tab bar built from BottomBarItem entries. setItems inflates one view per item and
 * routes each click through onItemClick, and showSelection paints every child from
 * selectedPosition, the one piece of state all methods share. The constructors do no setup, so
 * callers must call setup for orientation and colour, and setOnTabSelectListener for callbacks.
 */
package lorrirex.org.template.Utils.ButtomBar;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import btb.com.yoozcar.R;

import app.core.common.tools.bottombar.BottomBarItem;
import app.ui.tabs.TabListener;

/**
 * A row of tabs at the bottom of a screen. A tap on an item selects it and tells the listener
 * onTabSelected; a tap on the selected item tells it onTabReset.
 */
public class BottomBar extends LinearLayout {

    /**
     * Null until setOnTabSelectListener is called; clicks still change the selection without it.
     */
    public TabListener tabListener;
    /**
     * -1 until an item is selected.
     */
    public int selectedPosition = -1;

    public BottomBar(Context context) {
        super(context);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setup() {
        setOrientation(HORIZONTAL);
        setBackgroundColor(getResources().getColor(R.color.cv_bar));
    }

    /**
     * Callers pass an empty array as the first argument, and nothing here reads it.
     */
    public void setOnTabSelectListener(int[] tabs, TabListener listener) {
        this.tabListener = listener;
    }

    public void setItems(BottomBarItem... items) {
        // The old items are removed first, so calling this again rebuilds the bar instead of
        // appending. selectedPosition is kept and reapplied, and an index past the new item count
        // highlights nothing.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < items.length; i++) {
            View itemView = inflater.inflate(R.layout.bb_bottom_bar_item, this, false);
            ((ImageView) itemView.findViewById(R.id.bb_bottom_bar_icon)).setImageResource(items[i].icon);
            ((TextView) itemView.findViewById(R.id.bb_bottom_bar_title)).setText(items[i].title);
            // Captures this item's index for its click listener.
            final int position = i;
            itemView.setOnClickListener(v -> onItemClick(position));
            addView(itemView);
        }
        showSelection();
    }

    /**
     * Selects position without telling the listener: the screen shows that tab itself.
     */
    public void setDefaultTabPosition(int position) {
        selectedPosition = position;
        showSelection();
    }

    public final void onItemClick(int position) {
        // With tab 1 selected, a tap on 1 reports onTabReset(1) and changes nothing; a tap on 2
        // highlights 2 before reporting onTabSelected(2).
        if (position == selectedPosition) {
            if (tabListener != null)
                tabListener.onTabReset(position);
            return;
        }
        selectedPosition = position;
        showSelection();
        if (tabListener != null)
            tabListener.onTabSelected(position);
    }

    public final void showSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            View itemView = getChildAt(i);
            // A selectedPosition of -1 matches no child, so every item shows as unselected.
            itemView.setSelected(i == selectedPosition);
            ((TextView) itemView.findViewById(R.id.bb_bottom_bar_title)).setTextColor(getResources().getColor(
                    i == selectedPosition ? R.color.cv_tab_selected : R.color.cv_tab_unselected));
        }
    }
}
