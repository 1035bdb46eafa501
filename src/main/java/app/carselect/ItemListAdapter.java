package app.carselect;

import lorrirex.org.template.datas.DataItem;

import app.slider.a_2;

import java.util.ArrayList;

public final class ItemListAdapter extends a_2<DataItem> {

	public OnItemSelectedListener listener;

	public ItemListAdapter(ArrayList<DataItem> items) {
		super(items);
	}

	public final void setListener(OnItemSelectedListener onItemSelectedListener) {
		this.listener = onItemSelectedListener;
	}

	/**
	 * Receives the clicked row's position and that item's id.
	 */
	public static interface OnItemSelectedListener {
		public void onItemSelected(int position, String id);
	}
}
