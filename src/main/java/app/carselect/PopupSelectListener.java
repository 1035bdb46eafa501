/*
 * Acts on a popup choice for one row. "0" opens an AddToCartDialog seeded with the item's id,
 * carton size, stock, price, count and minimum sale, and syncs the row through StoreCancelListener
 * on the "cards2" registry when that dialog is cancelled. "1" asks for confirmation and leaves the
 * removal to RemoveConfirmCallback. Anything else, including null, opens the product details
 * screen.
 */
package app.carselect;

import android.content.Intent;

import lorrirex.org.template.Activitys.ContentProduct;
import lorrirex.org.template.App;

import app.cart.AddToCartDialog;
import app.listener.TextListener;
import app.update.CardRegistry;

import org.jetbrains.annotations.NotNull;

import app.util.DialogHelper;

public final class PopupSelectListener implements TextListener {
    @Override
    public final void onSelect(String selected) {
        if (selected != null) {
            // The hashCode switch followed by equals is the usual lowering of a string switch: 48
            // and 49 are the hash codes of "0" and "1".
            switch(selected.hashCode()) {
                case 48:
                    if (selected.equals("0")) {
                        CardRegistry store = new CardRegistry("cards2");
                        AddToCartDialog popup = new AddToCartDialog();
                        popup.setup(this.parentItem.cartAdapter.context, this.parentItem.server.getIdProduct(), this.parentItem.server.isCartoon(), this.parentItem.server.getExist(), this.parentItem.server.getFe(), this.parentItem.server.getCountAll(), this.parentItem.server.getMinSale());
                        // The registry is passed in so the cancel handler reads the count saved by
                        // the dialog from the same "cards2" store.
                        popup.cancelListener = new StoreCancelListener(this, store);
                        popup.show();
                        return;
                    }
                    // A hash match with a different string breaks out and reaches the details
                    // screen below.
                    break;
                case 49:
                    if (selected.equals("1")) {
                        RemoveConfirmCallback removeCallback = new RemoveConfirmCallback(this);
                        // The confirm dialog uses App.appContext, not the adapter's context.
                        DialogHelper.showConfirmDialog(App.appContext, "", "آیا از حذف محصول از سبد خرید اطمینان دارید؟", false, removeCallback);
                        return;
                    }
            }
        }

        Intent intent = new Intent(this.parentItem.cartAdapter.context, ContentProduct.class);
        intent.putExtra("id", this.parentItem.server.getIdProduct());
        this.parentItem.cartAdapter.context.startActivity(intent);
    }

    public final ItemMenuClickListener parentItem;


    public PopupSelectListener(@NotNull ItemMenuClickListener parentItem) {
        this.parentItem = parentItem;
    }
}
