/*
 * Toggles a product's favorite state from its icon, using the icon's tag as the current state
 * ("yes" or anything else). Removing makes the icon grey, strips ",<id>#" from the checked string
 * and lowers count. Adding makes the icon red and calls addChecked. Either way the whole
 * CheckedItems is serialized and saved under "data" in its own prefs.
 */
package app.callbacks;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import lorrirex.org.template.Activitys.ContentProduct;

import app.prefs.CheckedItems;
import app.prefs.PrefsHelper;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class FavoriteClickListener implements View.OnClickListener {
    public FavoriteClickListener(final ContentProduct product, final MaterialIconView icon, final String productId) {
        this.product = product;
        this.icon = icon;
        this.productId = productId;
    }

    public final ContentProduct product;
    public final MaterialIconView icon;
    public final String productId;
    @Override
    public final void onClick(final View v) {
        if("yes".equals(this.icon.getTag())) {
            this.icon.setColor(Color.parseColor("#969696"));
            this.icon.setTag("no");
            CheckedItems checkedItems = product.getFavoriteItems();
            // For productId 42 and checked ",7#,42#", this leaves ",7#".
            checkedItems.checked = checkedItems.checked.replace("," + productId + "#", "");
            checkedItems.count--;
            Log.i("info2", "removed:" + checkedItems.checked);
        } else {
            this.icon.setTag("yes");
            this.icon.setColor(Color.RED);
            this.product.getFavoriteItems().addChecked(productId);
        }

        CheckedItems checkedItems = product.getFavoriteItems();
        PrefsHelper prefs = checkedItems.prefs;

        prefs.putString("data", checkedItems.serialize());
    }
}
