/*
 * Lets the search screen filter by car. A tap first registers a selection callback through
 * CategorySelector's static setter and only then starts the picker, so the callback is already in
 * place when a choice comes back.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.CategorySelector;
import lorrirex.org.template.Activitys.SearchPerformance;

/**
 * Opens the picker over tblCars; the pick becomes the search's filter and the list is built again.
 */
public class CarClickListener implements View.OnClickListener {
    public final SearchPerformance activity;

    public CarClickListener(SearchPerformance activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CategorySelector.setSelectionListener((id, name) -> {
            activity.getFilterProduct().setCarID(id);
            // The id is stored before refreshFilters and initFragment run, so both see the new
            // car. The picked name is not used.
            activity.refreshFilters();
            activity.initFragment();
        });
        activity.startActivity(new Intent(activity, CategorySelector.class).putExtra("title", "انتخاب خودرو").putExtra("tbl", "tblCars"));
    }
}
