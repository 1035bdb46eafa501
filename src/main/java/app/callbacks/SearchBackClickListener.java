/*
 * Treats a click on its view as the back key by calling MyCitySearch.onBackPressed.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.MyCitySearch;

public class SearchBackClickListener implements View.OnClickListener {
    public SearchBackClickListener(final MyCitySearch activity) {
        this.search = activity;
    }

    public final MyCitySearch search;
    @Override
    public void onClick(View view) {
        search.onBackPressed();
    }
}
