/*
 * Text watcher for the distributor picker. It passes the current text to searchShops on every
 * change, so the list filters as the user types.
 */
package app.core.common.ui;

import android.text.Editable;
import android.text.TextWatcher;

import lorrirex.org.template.Activitys.SelectorProvinceShops;

/**
 * Lists the distributors again on every change of the search text.
 */
public class ShopSearchWatcher implements TextWatcher {
    public final SelectorProvinceShops shops;

    public ShopSearchWatcher(SelectorProvinceShops shops) {
        this.shops = shops;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the whole current text, not just the changed part, so the search always gets the
        // full query, including "" once the field is cleared.
        shops.searchShops(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
