/*
 * Forces the group checkbox on before calling selectGroup, so this tap always selects the group
 * and all its cars and never clears them.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataTypeCar;

public class GroupCheckAllClickListener implements View.OnClickListener {
    public final CarExpandableAdapter.GroupHolder holder;
    public final DataTypeCar car;
    public final int position;

    public GroupCheckAllClickListener(CarExpandableAdapter.GroupHolder holder, DataTypeCar car, int position) {
        this.holder = holder;
        this.car = car;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // selectGroup reads the checkbox state, so the box has to be set before the call.
        holder.checkBox.setChecked(true);
        holder.selectGroup(car, position);
    }
}
