/*
 * Keeps at least one of the light and heavy boxes checked, then reapplies the car list filters on
 * every change of the light box.
 */
package app.callbacks;

import android.widget.CompoundButton;

import lorrirex.org.template.Activitys.SelectAllCar;

/**
 * Set on the light box: keeps the heavy box checked when both would be off, then reapplies
 * filters.
 */
public class SelectAllHeavyCarChange implements CompoundButton.OnCheckedChangeListener {
    public final SelectAllCar car;

    public SelectAllHeavyCarChange(SelectAllCar car) {
        this.car = car;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Example: the light box is unchecked while heavy is off, so heavy is checked again.
        // setChecked fires the heavy box's own listener if one is set, so applyFilters can run
        // twice for one tap.
        if (!(isChecked || car.chHeavyCar.isChecked())) {
            car.chHeavyCar.setChecked(true);
        }
        car.applyFilters();
    }
}
