/*
 * Calls selectGroup after a tap on the group checkbox. The box has already toggled by then, so the
 * group and its cars follow its new state, whether that is checked or cleared.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataTypeCar;

public class GroupCheckClickListener implements View.OnClickListener {

    public final CarExpandableAdapter.GroupHolder holder;
    public final DataTypeCar car;
    public final int position;

    public GroupCheckClickListener(CarExpandableAdapter.GroupHolder holder, DataTypeCar car, int position) {
        this.holder = holder;
        this.car = car;
        this.position = position;
    }
    @Override
    public void onClick(View view) {
        holder.selectGroup(car, position);
    }
}
