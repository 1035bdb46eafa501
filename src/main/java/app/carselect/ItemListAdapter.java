/*
 * Shows DataItem entries as cards through the CardSliderAdapter library. Each card uses the
 * item_home_card layout, shows the item's name and carries an ItemClickListener for its item and
 * position. Taps reach whatever listener was set through setListener.
 */
package app.carselect;

import android.view.View;
import android.widget.TextView;

import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import com.github.islamkhsh.CardSliderAdapter;

import java.util.ArrayList;

public final class ItemListAdapter extends CardSliderAdapter<DataItem> {

	public OnItemSelectedListener listener;

	public ItemListAdapter(ArrayList<DataItem> items) {
		super(items);
	}

	@Override
	public void bindView(int position, View itemContentView, DataItem item) {
		((TextView) itemContentView.findViewById(R.id.txtTitle)).setText(item.name);
		// A new listener per bind ties the card to the position it currently shows.
		itemContentView.setOnClickListener(new ItemClickListener(this, item, position));
	}

	@Override
	public int getItemContentLayout(int position) {
		return R.layout.item_home_card;
	}

	public final void setListener(OnItemSelectedListener onItemSelectedListener) {
		this.listener = onItemSelectedListener;
	}

	public static interface OnItemSelectedListener {
		public void onItemSelected(int position, String id);
	}
}
