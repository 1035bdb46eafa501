/*
 * Refreshes the product page's add-to-cart button label after the cart dialog is cancelled, asking
 * the CardRegistry shared with AddToCartClickListener whether the product is now in the cart.
 */
package app.callbacks;

import android.content.DialogInterface;

import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Bold;

import app.resources.ResourceIds;
import app.update.CardRegistry;

import kotlin.jvm.internal.Ref;


public final class CartCancelListener implements DialogInterface.OnCancelListener {

    public final AddToCartClickListener owner;
    /**
     * This is the same holder that AddToCartClickListener created, so hasCard sees any change the
     * dialog made to that registry.
     */
    public final Ref.ObjectRef<CardRegistry> holder;

    public CartCancelListener(AddToCartClickListener owner, Ref.ObjectRef<CardRegistry> holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        CTextviewIRANSansMobile_Bold btnAddToCard;
        String text;
        // Label the button by whether the product is now in the cart
        if (holder.element.hasCard(owner.item.getIdProduct())) {
            // Both branches look up the same cached view, and the cast requires btnAddToCard to be
            // a CTextviewIRANSansMobile_Bold, else a ClassCastException is thrown.
            btnAddToCard = (CTextviewIRANSansMobile_Bold) owner.product.findViewCached(ResourceIds.btnAddToCard);
            text = "ویرایش سبد خرید";

        } else {
            btnAddToCard = (CTextviewIRANSansMobile_Bold) owner.product.findViewCached(ResourceIds.btnAddToCard);
            text = "افزودن به سبد خرید";
        }

        btnAddToCard.setText(text);
    }
}
