/*
 * Checkbox listener on the SelectAllCar screen. It re-checks chOutputcar when the changed box ends
 * up unchecked while chOutputcar is unchecked too, then reapplies the filters.
 */
package app.callbacks;

import android.widget.CompoundButton;

import lorrirex.org.template.Activitys.SelectAllCar;

public class CheckedOutputCarListener implements CompoundButton.OnCheckedChangeListener {
    public final SelectAllCar car;

    public CheckedOutputCarListener(SelectAllCar car) {
        this.car = car;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // keep at least one of the two filters checked
        if (!(isChecked || car.chOutputcar.isChecked())) {
            // This changes chOutputcar's state, so any listener attached to chOutputcar runs as
            // well.
            car.chOutputcar.setChecked(true);
        }
        car.applyFilters();
    }
}
