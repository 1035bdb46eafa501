/*
 * Handles a delete button tap by taking the string at the captured position and passing it to
 * deleteItem on the owner of the adapter's delete listener. That listener must be an
 * ItemDeleteListener, and nothing happens when none is set.
 */
package app.carselect;

import android.view.View;

import app.circle.handlers.ItemDeleteListener;

public class DeleteClickListener implements View.OnClickListener {

    public final DeletableListAdapter adapter;
    public final int position;

    public DeleteClickListener(DeletableListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        DeletableListAdapter.DeleteListener deleteListener = adapter.deleteListener;
        if (deleteListener != null) {
            String ss = adapter.getItem(position);
            ((ItemDeleteListener) deleteListener).owner.deleteItem(ss);
        }

    }
}
