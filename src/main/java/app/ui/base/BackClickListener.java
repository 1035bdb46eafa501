/*
 * Click listener that finishes the BaseToolbarActivity it holds. BaseToolbarActivity sets it on
 * the toolbar icon.
 */
package app.ui.base;

import android.view.View;

public class BackClickListener implements View.OnClickListener {

    public final BaseToolbarActivity activity;

    public BackClickListener(BaseToolbarActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
