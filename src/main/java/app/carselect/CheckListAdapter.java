/*
 * Shows DataItem rows with checkboxes in a RecyclerView. The selection is kept as a string of
 * ",id#" tokens plus a running selectedCount, with an optional cap in maxSelection. Row and
 * checkbox listeners call selectItem and deselectItem, and each of these reports the new count to
 * countListener. singleChoice hides the boxes so that rows report to itemClickListener instead,
 * and restoreSelection reloads a comma list.
 */
package app.carselect;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import java.util.ArrayList;

public class CheckListAdapter extends RecyclerView.Adapter {
	public ArrayList<DataItem> items;
	/**
	 * The constructor resets this to "", so a fresh adapter starts with no tokens.
	 */
	public String selectedIds = "0";
	public int selectedCount = 0;
	/**
	 * -1 means no cap; any other value is compared with selectedCount in selectItem.
	 */
	public int maxSelection = -1;
	public boolean singleChoice = false;
	public OnCountChangedListener countListener;
	public OnItemClickedListener itemClickListener;


	class CheckHolder extends RecyclerView.ViewHolder {
		public TextView nameView;
		public CheckBox checkBox;
		public View rowView;
		public View priceButton;

		public CheckHolder(View view) {
			super(view);
			nameView = (TextView) view.findViewById(R.id.txtNamePrc);
			rowView = view.findViewById(R.id.root);
			checkBox = (CheckBox) view.findViewById(R.id.ch);
			priceButton = view.findViewById(R.id.btnPrice);
			priceButton.setVisibility(View.GONE);
		}

	}

	public CheckListAdapter(Context context) {
		items = new ArrayList<DataItem>();
		selectedIds = "";
	}


	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		CheckHolder checkHolder = (CheckHolder) holder;
		DataItem item = items.get(position);
		checkHolder.nameView.setText(item.name);
		// The closing "#" keeps id 1 from matching a stored ",12#".
		checkHolder.checkBox.setChecked(selectedIds.contains("," + item.id + "#"));
		if (singleChoice) {
			checkHolder.checkBox.setVisibility(View.GONE);
		}

		checkHolder.rowView.setOnClickListener(new CheckItemClickListener(this, item, checkHolder));

		checkHolder.checkBox.setOnClickListener(new CheckBoxClickListener(this, checkHolder, item));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_checkbox_traveler,
				parent, false);
		return new CheckHolder(view);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	public boolean selectItem(String id) {

		// With maxSelection 2 and two ids already chosen, this returns false and nothing changes.
		if (maxSelection != -1 && (maxSelection == selectedCount))
			return false;

		// No duplicate check is made. Each call adds a token and raises the count by one.
		selectedIds += "," + id + "#";
		selectedCount++;
		if (countListener != null) {
			countListener.onCountChanged(selectedCount);
		}
		Log.i("info2", "checkeds:" + selectedIds);


		return true;
	}

	/**
	 * Leaves the field as it is. ",3#,7#" gives ",3,7", keeping the leading comma.
	 */
	public String getSelectedIds() {
		// ",0#" tokens are dropped and then every "#" is removed.
		String ids = selectedIds.replace(",0#,", ",");
		ids = ids.replace(",0#", "");
		ids = ids.replace("#", "");
		Log.i("info2", ids);
		return ids;
	}

	public void deselectItem(String id) {
		// replace removes every copy of the token, while selectedCount always drops by exactly
		// one.
		selectedIds = selectedIds.replace("," + id + "#", "");
		selectedCount--;
		if (countListener != null) {
			countListener.onCountChanged(selectedCount);
		}
		Log.i("info2", "removed:" + selectedIds);

	}

	public void restoreSelection(String ids) {
		// An empty string returns early. Splitting it would yield one empty piece, and selectItem
		// would store that as ",#".
		if (ids.length() == 0)
			return;
		String[] st = ids.split(",");
		for (int i = 0; i < st.length; i++) {
			try {
				// Pieces are passed as they are and added to the current selection, so the cap can
				// stop later pieces.
				selectItem(st[i]);
			} catch (Exception e) {
			}
		}
		// Each selectItem has already reported; this call repeats the final count once more when
		// the loop ends.
		if (countListener != null) {
			countListener.onCountChanged(selectedCount);
		}
	}

	public interface OnCountChangedListener {
		public void onCountChanged(int count);
	}

	public interface OnItemClickedListener {
		public void onItemClicked(String id, String title);
	}
}
