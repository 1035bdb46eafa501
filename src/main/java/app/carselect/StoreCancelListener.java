/*
 * Runs after the count dialog is cancelled and checks the product in the "cards2" registry. If it
 * is still there, its stored count replaces the item's countAll and the list is rebound, so
 * onBindViewHolder recalculates cartons, line price and the grand total. If it is gone, the row is
 * removed at its bind-time position and the total is recomputed directly.
 */
package app.carselect;

import android.content.DialogInterface;

import lorrirex.org.template.datas.DataCard_Server;

import app.update.CardRegistry;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class StoreCancelListener implements DialogInterface.OnCancelListener {
    @Override

    public final void onCancel(DialogInterface dialogInterface) {
        if (storeRef.hasCard(parent.parentItem.server.getIdProduct())) {
            DataCard_Server item = parent.parentItem.server;
            // extractCard's result is parsed as an integer; a non-numeric value throws
            // NumberFormatException.
            Integer count = Integer.valueOf(storeRef.extractCard(item.getIdProduct()));
            item.setCountAll(count);
            ArrayList<DataCard_Server> items = parent.parentItem.cartAdapter.items;
            items.set(parent.parentItem.position, parent.parentItem.server);

            parent.parentItem.cartAdapter.notifyDataSetChanged();
        } else {
            ArrayList<DataCard_Server> items = parent.parentItem.cartAdapter.items;
            // Removes by index using the position captured when the row was bound.
            items.remove(parent.parentItem.position);

            parent.parentItem.cartAdapter.notifyDataSetChanged();
            // Needed here because the removed item's price must leave the total even if no
            // remaining row is rebound.
            parent.parentItem.cartAdapter.updateTotalPrice();
        }

    }

    public StoreCancelListener(@NotNull PopupSelectListener parent, @NotNull CardRegistry storeRef) {
        super();
        this.parent = parent;
        this.storeRef = storeRef;
    }

    public final PopupSelectListener parent;

    public final CardRegistry storeRef;
}
