/*
 * Reports a tapped card's position and its item's id to the adapter's listener, reading it at
 * click time. A null item is ignored, but the listener is not null-checked, so setListener must be
 * called first.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataItem;

public final class ItemClickListener implements View.OnClickListener {
	public final ItemListAdapter adapter;
	public final DataItem item;
	public final int position;

	@Override
	public final void onClick(View v) {
		ItemListAdapter.OnItemSelectedListener listener = adapter.listener;
		DataItem clickedItem = this.item;
		if(clickedItem != null) {
			listener.onItemSelected(this.position, clickedItem.id);
		}
	}

	public ItemClickListener(ItemListAdapter adapter, DataItem item, int position) {
		this.adapter = adapter;
		this.item = item;
		this.position = position;
	}
}
