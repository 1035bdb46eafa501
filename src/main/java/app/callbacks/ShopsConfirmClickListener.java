/*
 * Passes the adapter's selected ids to the static SelectorProvinceShops callback and then closes
 * the screen.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.SelectorProvinceShops;

public class ShopsConfirmClickListener implements View.OnClickListener {
    public final SelectorProvinceShops shops;

    public ShopsConfirmClickListener(SelectorProvinceShops shops) {
        this.shops = shops;
    }

    @Override
    public void onClick(View v) {
        SelectorProvinceShops.ShopCallback callback = SelectorProvinceShops.callback;
        // If no callback is set, the click does nothing and the screen stays open.
        if (callback != null) {
            callback.onResult(shops.adapter.getSelectedIds());
            shops.finish();
        }
    }
}
