package app.callbacks;

import lorrirex.org.template.Activitys.SearchPerformance;

import app.expert.form.PagedListFragment;

public class SearchPerformanceListener implements PagedListFragment.ParamsHolder {
    public final SearchPerformance activity;

    public SearchPerformanceListener(SearchPerformance activity) {
        this.activity = activity;
    }
}
