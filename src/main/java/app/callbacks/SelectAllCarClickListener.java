/*
 * On click, refreshes the SelectAllCar screen's adapter, with no check or other state change
 * first.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.SelectAllCar;

public class SelectAllCarClickListener implements View.OnClickListener {
    public final SelectAllCar car;

    public SelectAllCarClickListener(SelectAllCar car) {
        this.car = car;
    }

    @Override
    public void onClick(View v) {
        car.refreshAdapter();
    }
}
