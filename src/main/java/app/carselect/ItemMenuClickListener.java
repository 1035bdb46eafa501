/*
 * Handles the menu button of one cart row by showing the adapter's popup anchored at that button.
 * It keeps the adapter, holder, item and bind-time position so that PopupSelectListener and its
 * callbacks can reach them later.
 */
package app.carselect;

import android.view.View;

import lorrirex.org.template.datas.DataCard_Server;

import org.jetbrains.annotations.NotNull;

/**
 *
 * House a list of action menu on a product item
 *
 *
 */
public final class ItemMenuClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        this.cartAdapter.showPopupMenu(this.holder.btnMenu, new PopupSelectListener(this));
    }

    /**
     * Fixed when the row was bound; later used as the list index for set and remove.
     */
    public final int position;
    public final DataCard_Server server;
    public final CartAdapter.ViewHolder holder;
    public final CartAdapter cartAdapter;

    public ItemMenuClickListener(@NotNull CartAdapter cartAdapter, @NotNull CartAdapter.ViewHolder holder, @NotNull DataCard_Server server, int position) {
        this.cartAdapter = cartAdapter;
        this.holder = holder;
        this.server = server;
        this.position = position;
    }
}
