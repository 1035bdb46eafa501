/*
 * Runs the activity's search again on every click, the same action ShowListReloadListener takes.
 */
package app.talrono;

import android.view.View;

import lorrirex.org.template.Activitys.GetPriceCo.showListTalrono;

public class ShowListRefreshListener implements View.OnClickListener {
    public final showListTalrono activity;

    public ShowListRefreshListener(showListTalrono activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.search();
    }
}
