/*
 * Done button of SelectAllCar. It builds the result from the all-cars checkbox or from the
 * adapter's selected ids, returns it under "list" with RESULT_OK, and closes the screen.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.SelectAllCar;

/**
 * Returns the chosen cars as "list": "1000" for all cars, else their ids.
 */
public class SelectAllCarDoneClick implements View.OnClickListener {
    public final SelectAllCar car;

    public SelectAllCarDoneClick(SelectAllCar car) {
        this.car = car;
    }

    @Override
    public void onClick(View v) {
        // When chAll is checked, the individual picks in the adapter are ignored completely.
        String list = car.chAll.isChecked() ? "1000" : car.adapter.getSelectedIds();
        car.setResult(Activity.RESULT_OK, new Intent().putExtra("list", list));
        car.finish();
    }
}
