/*
 * Gives a PagedListFragment its params holder by keeping a reference to the SearchPerformance
 * screen.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.SearchPerformance;

import app.expert.form.PagedListFragment;

public class SearchParamsHolder implements PagedListFragment.ParamsHolder {
    public final SearchPerformance activity;

    public SearchParamsHolder(SearchPerformance activity) {
        this.activity = activity;
    }
}
