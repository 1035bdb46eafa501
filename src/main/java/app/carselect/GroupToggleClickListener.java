/*
 * Expands or collapses a group when its row is tapped. The choice comes from the expanded flag
 * captured when the row was bound, not from the list's current state. parent is cast to
 * ExpandableListView, so it must be one.
 */
package app.carselect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class GroupToggleClickListener implements View.OnClickListener {

    public final ViewGroup parent;
    public final boolean expanded;
    public final int groupPosition;

    public GroupToggleClickListener(CarExpandableAdapter.GroupHolder holder, ViewGroup parent, boolean expanded, int position) {
        this.parent = parent;
        this.expanded = expanded;
        this.groupPosition = position;
    }

    @Override
    public void onClick(View view) {
        ExpandableListView el = (ExpandableListView) parent;
        if (expanded) {
            el.collapseGroup(groupPosition);
        } else {
            // Passing true asks the list to animate the expansion.
            el.expandGroup(groupPosition, true);

        }

    }

}
