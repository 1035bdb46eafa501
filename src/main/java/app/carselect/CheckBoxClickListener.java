/*
 * Handles a tap on a CheckListAdapter row's checkbox. By the time onClick runs, the box has
 * already toggled, so a checked box asks for the id to be selected and an unchecked one asks for
 * it to be deselected.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataItem;

public class CheckBoxClickListener implements View.OnClickListener {
	public final CheckListAdapter adapter;
	public final CheckListAdapter.CheckHolder holder;
	public final DataItem item;

	@Override
	public void onClick(View v) {
		if(holder.checkBox.isChecked()) {
			if(!adapter.selectItem(item.id)) {
				// selectItem refuses when maxSelection is reached, so the box is unticked again to
				// match the unchanged selection.
				holder.checkBox.setChecked(false);
			}
		} else {
			adapter.deselectItem(item.id);
		}
	}

	public CheckBoxClickListener(CheckListAdapter adapter, CheckListAdapter.CheckHolder holder, DataItem item) {
		this.adapter = adapter;
		this.holder = holder;
		this.item = item;
	}
}
