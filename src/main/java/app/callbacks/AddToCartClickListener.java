/*
 * Opens the product page's add-to-cart dialog for one product, seeding its quantity from the
 * "cards2" cart registry. It then attaches a CartCancelListener that shares the same registry
 * through a Ref.ObjectRef, so the button label can be refreshed when the dialog is cancelled.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.ContentProduct;
import lorrirex.org.template.datas.DataItemContentProduct;

import app.update.CardRegistry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;


public final class AddToCartClickListener implements View.OnClickListener {

    public final ContentProduct product;
    public final DataItemContentProduct item;

    @Override
    public final void onClick(View v) {
            // The Ref.ObjectRef wrapper lets CartCancelListener read this same CardRegistry later
            // instead of opening a fresh one.
            Ref.ObjectRef<CardRegistry> holder = new Ref.ObjectRef<>();
            holder.element = new CardRegistry("cards2");

            // extractCard returns the stored count as text, and an empty string is treated as
            // absent, so the dialog starts at 0; for a stored "3" the dialog opens with 3.
            String countInCard = holder.element
                    .extractCard(this.item.getIdProduct());

            // Start from the stored count when the product is already in the cart
            if (!Intrinsics.areEqual(countInCard, "")) {
                // The stored text must parse as a decimal integer, or Integer.valueOf throws
                // NumberFormatException before the dialog is shown.
                product.getAddCardDialog().setup(this.product,
                        this.item.getIdProduct(),
                        this.item.isCartoon(),
                        item.getExist(),
                        item.getFeSeller(),
                        Integer.valueOf(countInCard),
                        this.item.getMinSale());
            } else {
                this.product.getAddCardDialog().setup(this.product,
                        this.item.getIdProduct(),
                        this.item.isCartoon(),
                        this.item.getExist(),
                        this.item.getFeSeller(),
                        0,
                        this.item.getMinSale());
            }
            // The cancel listener must be set before show(), or cancelling would leave the button
            // label stale.
            this.product.getAddCardDialog().cancelListener = new CartCancelListener(this, holder);
            this.product.getAddCardDialog().show();
    }

    public AddToCartClickListener(ContentProduct product, DataItemContentProduct item) {
        this.product = product;
        this.item = item;
    }
}
