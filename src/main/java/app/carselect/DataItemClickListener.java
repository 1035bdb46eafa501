/*
 * Bridges a row click to the adapter's OnItemClickListener, reading the adapter's listener field
 * on each click so a later assignment takes effect; with no listener set, the click is ignored.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataItem;

public class DataItemClickListener implements View.OnClickListener {
    public final DataItemAdapter parent;
    public final DataItem item;

    public DataItemClickListener (DataItemAdapter parent, DataItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public void onClick (View v) {
        DataItemAdapter.OnItemClickListener listener = this.parent.listener;
        if (listener != null) {
            listener.onItemClick(this.item.id, this.item.name, this.item.root);
        }
    }

}
