/*
 * Editor-action listener for the search field. Every action, whatever its actionId or event,
 * builds a new SearchPerformanceClickHandler with the argument 1 and runs its onClick with the
 * same view.
 */
package app.callbacks;

import android.view.KeyEvent;
import android.widget.TextView;

import lorrirex.org.template.Activitys.SearchPerformance;

/**
 * The keyboard's search action does what the search button does.
 */
public class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchPerformance activity;

    public SearchEditorActionListener(SearchPerformance activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        new SearchPerformanceClickHandler(1, activity).onClick(v);
        // Returning true marks the action as handled, so the keyboard's default handling does not
        // run.
        return true;
    }
}
