/*
 * Lets the search screen filter by category. A tap first registers a selection callback through
 * CategorySelector's static setter and only then starts the picker, so the callback is already in
 * place when a choice comes back.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.CategorySelector;
import lorrirex.org.template.Activitys.SearchPerformance;

/**
 * Opens the picker over tblCategory; the pick becomes the search's filter and the list is built again.
 */
public class CategoryClickListener implements View.OnClickListener {
    public final SearchPerformance activity;

    public CategoryClickListener(SearchPerformance activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CategorySelector.setSelectionListener((id, name) -> {
            activity.getFilterProduct().setGroupID(id);
            // The group id is stored before refreshFilters and initFragment run, so both see the
            // new category. The picked name is not used.
            activity.refreshFilters();
            activity.initFragment();
        });
        activity.startActivity(new Intent(activity, CategorySelector.class).putExtra("title", "انتخاب دسته").putExtra("tbl", "tblCategory"));
    }
}
