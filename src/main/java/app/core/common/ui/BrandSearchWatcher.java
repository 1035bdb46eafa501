/*
 * Text watcher for the brand picker. It passes the current text to searchBrands on every change,
 * so the list filters as the user types.
 */
package app.core.common.ui;

import android.text.Editable;
import android.text.TextWatcher;

import lorrirex.org.template.Activitys.SelectorBrand;

/**
 * Lists the brands again on every change of the search text.
 */
public class BrandSearchWatcher implements TextWatcher {
    public final SelectorBrand brand;

    public BrandSearchWatcher(SelectorBrand brand) {
        this.brand = brand;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the whole current text, not just the changed part, so the search always sees the
        // full query, including "" after everything is deleted.
        brand.searchBrands(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
