/*
 * Runs when removal is confirmed. It removes the product from the "cards2" registry and, only if
 * that reports true, drops the row at its bind-time position, rebinds the list and recomputes the
 * total. Failure leaves everything unchanged.
 */
package app.carselect;

import lorrirex.org.template.datas.DataCard_Server;

import app.callbacks.ResultCallback;
import app.update.CardRegistry;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class RemoveConfirmCallback implements ResultCallback {
    @Override
    public void onSuccess() {
        if (new CardRegistry("cards2").removeCard(this.parent.parentItem.server.getIdProduct())) {
            ArrayList<DataCard_Server> items = this.parent.parentItem.cartAdapter.items;
            // remove(int) drops by index, so the position captured at bind time must still match
            // this item.
            items.remove(this.parent.parentItem.position);
            this.parent.parentItem.cartAdapter.notifyDataSetChanged();
            this.parent.parentItem.cartAdapter.updateTotalPrice();
        }
    }

    @Override
    public void onFailure() {

    }

    public final PopupSelectListener parent;

    public RemoveConfirmCallback(@NotNull PopupSelectListener parent) {
        this.parent = parent;
    }
}
