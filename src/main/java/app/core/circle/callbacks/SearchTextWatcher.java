/*
 * Text watcher shared by two search screens. Each constructor binds refresh to that screen's
 * reload method, and every change of the text runs it. The text itself is not passed on, so the
 * reload must read the query from the screen's own field.
 */
package app.core.circle.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import lorrirex.org.template.Activitys.MyCitySearch;
import lorrirex.org.template.Activitys.SelectAllCar;

/**
 * Lists again on every change of the search text.
 */
public class SearchTextWatcher implements TextWatcher {
    /**
     * The bound reload, held as a Runnable so one watcher class can serve both screens.
     */
    public final Runnable refresh;

    public SearchTextWatcher(MyCitySearch activity) {
        refresh = activity::loadCities;
    }

    public SearchTextWatcher(SelectAllCar car) {
        refresh = car::refreshAdapter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every keystroke, with no debounce, so each character typed triggers a full
        // reload.
        refresh.run();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
