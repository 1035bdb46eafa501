/*
 * Click handler that flips one car row's checkbox itself. It then makes the car's checked flag and
 * the adapter's id selection follow the new state. Last, it stores the car back into its group's
 * subList at the positions captured at construction.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataTypeCar;

public class CarToggleListener implements View.OnClickListener {
    public final CarExpandableAdapter.ChildHolder holder;
    public final DataTypeCar car;
    public final int childPosition;
    public final int groupPosition;

    public CarToggleListener(CarExpandableAdapter.ChildHolder holder, DataTypeCar car, int groupPosition, int childPosition) {
        this.holder = holder;
        this.car = car;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick(View v) {
        if (this.holder.checkBox.isChecked()) {
            this.holder.checkBox.setChecked(false);
            this.car.checked = false;
            this.holder.adapter.removeId(this.car.id);
        } else {
            this.holder.checkBox.setChecked(true);
            this.car.checked = true;
            this.holder.adapter.addId(this.car.id);
        }
        // This runs after either branch, so the stored car always carries the flag that was just
        // set.
        this.holder.adapter.groups.get(this.groupPosition).subList.set(this.childPosition, this.car);
    }
}
