/*
 * Passes the SelectorBrand selections and the trimmed other-brands text to the static callback,
 * then closes the screen. Text longer than 100 characters is refused with a toast.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.SelectorBrand;

public class SubmitBrandClickListener implements View.OnClickListener {
    public final SelectorBrand brand;

    public SubmitBrandClickListener(SelectorBrand brand) {
        this.brand = brand;
    }

    @Override
    public void onClick(View v) {
        // The length is checked before trimming. So 95 characters plus 6 trailing spaces (101 in
        // all) is refused, even though only 95 would be passed on.
        if (brand.otherBrandsField.getText().length() > 100) {
            brand.showToast("\u0633\u0627\u06cc\u0631 \u0628\u0631\u0646\u062f \u0647\u0627 \u0628\u0627\u06cc\u0633\u062a \u06a9\u0645\u062a\u0631 \u0627\u0632 100 \u06a9\u0627\u0631\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f");
            return;
        }
        SelectorBrand.Callback callback = SelectorBrand.callback;
        String selectedIds = brand.adapter.getSelectedIds();
        String otherBrands = brand.otherBrandsField.getText().toString().trim();
        callback.onBrandsSelected(selectedIds, otherBrands);
        brand.finish();
    }
}
