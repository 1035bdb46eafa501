/*
 * Handles a tap on a whole CheckListAdapter row. In single-choice mode with a listener set, the
 * row only reports its id and name and leaves the selection alone. Otherwise it flips the checkbox
 * itself and then follows the same select or deselect path as a direct checkbox tap.
 */
package app.carselect;

import android.util.Log;
import android.view.View;

import lorrirex.org.template.datas.DataItem;

public class CheckItemClickListener implements View.OnClickListener {
	public final CheckListAdapter adapter;
	public final DataItem item;
	public final CheckListAdapter.CheckHolder holder;

	@Override
	public void onClick(View v) {
		if(adapter.singleChoice && adapter.itemClickListener != null) {
			// Appending "" turns item.id into the String the callback takes.
			adapter.itemClickListener.onItemClicked(item.id + "", item.name);
		} else {
			// A row tap does not toggle the box by itself, so it is flipped here before the new
			// state is read.
			holder.checkBox.setChecked(!holder.checkBox.isChecked());
			Log.i("info2", "item.id:" + item.id);
			if(holder.checkBox.isChecked()) {
				if(!adapter.selectItem(item.id)) {
					holder.checkBox.setChecked(false);
				}
			} else {
				adapter.deselectItem(item.id);
			}

		}
	}

	public CheckItemClickListener(CheckListAdapter adapter, DataItem item, CheckListAdapter.CheckHolder holder) {
		this.adapter = adapter;
		this.item = item;
		this.holder = holder;
	}
}
