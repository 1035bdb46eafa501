/*
 * Forwards a category row click to the adapter's listener with the item's id and name. The
 * listener is read at click time and has no null check, so it must already be set.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataItem;

public final class CategoryClickListener implements View.OnClickListener {
	public final CategoryAdapter adapter;
	public final DataItem item;

	@Override
	public final void onClick(View v) {
		CategoryAdapter.OnCategorySelectedListener listener = adapter.listener;
		listener.onCategorySelected(item.id, item.name);
	}

	public CategoryClickListener(CategoryAdapter adapter, DataItem item) {
		this.adapter = adapter;
		this.item = item;
	}
}
