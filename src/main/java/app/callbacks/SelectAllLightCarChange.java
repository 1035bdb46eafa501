/*
 * Keeps at least one of the heavy and light boxes checked, then reapplies the car list filters on
 * every change of the heavy box.
 */
package app.callbacks;

import android.widget.CompoundButton;

import lorrirex.org.template.Activitys.SelectAllCar;

/**
 * Set on the heavy box: keeps the light box checked when both would be off, then reapplies
 * filters.
 */
public class SelectAllLightCarChange implements CompoundButton.OnCheckedChangeListener {
    public final SelectAllCar car;

    public SelectAllLightCarChange(SelectAllCar car) {
        this.car = car;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Example: the heavy box is unchecked while light is off, so light is checked again.
        // setChecked fires the light box's own listener if one is set, so applyFilters can run
        // twice for one tap.
        if (!(isChecked || car.chLightCar.isChecked())) {
            car.chLightCar.setChecked(true);
        }
        car.applyFilters();
    }
}
