/*
 * Calls the activity's search on every click, the same action as ShowListRefreshListener.
 */
package app.talrono;

import android.view.View;

import lorrirex.org.template.Activitys.GetPriceCo.showListTalrono;

public class ShowListReloadListener implements View.OnClickListener {
    public final showListTalrono activity;

    public ShowListReloadListener(showListTalrono activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.search();
    }
}
