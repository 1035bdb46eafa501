/*
 * On click, hides the soft keyboard tied to the search input's window token and then calls the
 * activity's requestCameraPermission.
 */
package app.talrono;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import lorrirex.org.template.Activitys.GetPriceCo.showListTalrono;

public class SearchClickListener implements View.OnClickListener {
    public final showListTalrono activity;

    public SearchClickListener(showListTalrono activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ((InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.activity.searchInput.getWindowToken(), 0);
        this.activity.requestCameraPermission();
    }
}
