/*
 * Handles the confirm click of the add-to-cart dialog. When the owner's add button is tagged as at
 * its limit, it only shows a toast quoting owner.maxCount. Otherwise it removes or saves the
 * product and closes the dialog. All the state it reads (tag, counts, product id, context) lives
 * on the owning AddToCartDialog.
 */
package app.cart;

import app.util.DialogHelper;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import app.update.CardRegistry;

public final class AddToCartClickListener implements View.OnClickListener {

    public final AddToCartDialog owner;

    public final Dialog dialog;



    public AddToCartClickListener(AddToCartDialog owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public final void onClick(View v) {
        // a "-" tag marks that the maximum orderable count has been reached
        if (Intrinsics.areEqual(owner.addButton.getTag(), "-")) {
            // The limit is passed through DialogHelper.formatNumber before it is placed in the
            // message text.
            String text = new StringBuilder().append("کاربرگرامی بیشتر از  ")
                    .append(DialogHelper.formatNumber(String.valueOf(owner.maxCount)))
                    .append(" عدد از ")
                    .append("این محصول را نمیتوانید سفارش دهید ")
                    .toString();
            Toast.makeText(owner.context, text, Toast.LENGTH_LONG).show();
        } else {
            // Total units are cartons times perCarton plus loose units. For example, 0 cartons of
            // 12 and 0 loose gives 0, so the product is removed from the "cards2" registry; 2
            // cartons of 12 plus 3 loose gives 27, so saveToCart runs instead.
            if (owner.cartonCount * owner.perCarton + owner.looseCount == 0)
                new CardRegistry("cards2").removeCard(owner.productId);
            else
                owner.saveToCart();

            // The dialog closes only on this branch; in the limit case it stays open so the user
            // can lower the count.
            dialog.cancel();

        }
    }
}
