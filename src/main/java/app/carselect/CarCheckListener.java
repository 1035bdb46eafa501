/*
 * Click handler for one car row: it copies the row checkbox's current state into the car's checked
 * flag, stores the car back at its group and child slot in the adapter's groups, and passes the
 * car's id to the adapter's addId or removeId. It never changes the checkbox itself; it mirrors
 * whatever the box shows when the click arrives.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataTypeCar;

public class CarCheckListener implements View.OnClickListener {
    public final CarExpandableAdapter.ChildHolder holder;
    public final DataTypeCar car;
    public final int childPosition;
    public final int groupPosition;

    public CarCheckListener (CarExpandableAdapter.ChildHolder holder, DataTypeCar car, int groupPosition, int childPosition) {
        this.holder = holder;
        this.car = car;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick (View v) {
        boolean checked = this.holder.checkBox.isChecked();
        this.car.checked = checked;
        // The group and child positions were captured at construction, so they must still match
        // the adapter's groups when the click arrives.
        this.holder.adapter.groups.get(this.groupPosition).subList.set(this.childPosition, this.car);
        if (checked) {
            this.holder.adapter.addId(this.car.id);
        } else {
            this.holder.adapter.removeId(this.car.id);
        }
    }

}
