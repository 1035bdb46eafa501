package app.callbacks;

import app.util.DialogHelper;

import lorrirex.org.template.Activitys.SelectorProvinceShops;

import app.carselect.CheckListAdapter;

/**
 * Shows the current selection count on the submit button.
 */
public class ProvinceShopsListener implements CheckListAdapter.OnCountChangedListener {
    public final SelectorProvinceShops shops;

    public ProvinceShopsListener(SelectorProvinceShops shops) {
        this.shops = shops;
    }

    @Override
    public void onCountChanged(int count) {
        // The count is turned into decimal text, for example 3 becomes "3", before toPersianDigits.
        shops.getToolbar().setTextBtn(DialogHelper.toPersianDigits(count + ""));
    }
}
