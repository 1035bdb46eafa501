/*
 * Checkbox listener on the SelectAllCar screen. It re-checks chInputCar when the changed box ends
 * up unchecked while chInputCar is unchecked too, then reapplies the filters.
 */
package app.callbacks;

import android.widget.CompoundButton;

import lorrirex.org.template.Activitys.SelectAllCar;

public class CheckedInputCarListener implements CompoundButton.OnCheckedChangeListener {
    public final SelectAllCar car;

    public CheckedInputCarListener(SelectAllCar car) {
        this.car = car;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // keep at least one of the two filters checked
        if (!(isChecked || car.chInputCar.isChecked())) {
            // This changes chInputCar's state, so any listener attached to chInputCar runs as
            // well.
            car.chInputCar.setChecked(true);
        }
        car.applyFilters();
    }
}
