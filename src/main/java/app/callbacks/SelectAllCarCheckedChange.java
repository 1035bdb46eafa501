/*
 * Drives the select-all toggle of SelectAllCar. Every group and each of its sub-cars gets its
 * checked flag set, its id removed from the adapter and then added back when checked; the list
 * redraws once at the end.
 */
package app.callbacks;

import android.widget.CompoundButton;

import lorrirex.org.template.Activitys.SelectAllCar;
import lorrirex.org.template.datas.DataTypeCar;

/**
 * Set on "these": selects or clears every group and car now listed.
 */
public class SelectAllCarCheckedChange implements CompoundButton.OnCheckedChangeListener {
    public final SelectAllCar car;

    public SelectAllCarCheckedChange(SelectAllCar car) {
        this.car = car;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        for (DataTypeCar group : car.adapter.groups) {
            select(group, isChecked);
            // Sub-cars are updated right after their group; a group with a null subList would
            // throw here.
            for (DataTypeCar sub : group.subList)
                select(sub, isChecked);
        }
        // A single notifyDataSetChanged after the loop, instead of one per item.
        car.adapter.notifyDataSetChanged();
    }

    public void select(DataTypeCar item, boolean checked) {
        item.checked = checked;
        // Removing before adding means an id already selected is not added twice, as long as
        // removeId drops it.
        car.adapter.removeId(item.id);
        if (checked)
            car.adapter.addId(item.id);
    }
}
