/*
 * Takes the brand picker's result, strips one leading comma from the top-brand list, labels the
 * brand selector with a placeholder or the brand count, and stores both lists on the fragment.
 */
package app.expert.form;

import lorrirex.org.template.Activitys.SelectorBrand;

public class BrandSelectedCallback implements SelectorBrand.Callback {
    public final BrandSelectionOpener owner;

    public BrandSelectedCallback(BrandSelectionOpener owner) {
        this.owner = owner;
    }

    @Override
    public void onBrandsSelected(String topBrands, String otherBrands) {
        String pm = topBrands.trim();
        // Example: ",3,7" becomes "#@#,3,7" and then "3,7"; only the first comma is removed, so
        // ",,3" leaves ",3".
        if (pm.startsWith(",")) {
            // drop the leading comma
            pm = "#@#" + pm;
            pm = pm.replace("#@#,", "");
        }

        // Needed because "".split(",") returns one element, so an empty list would otherwise be
        // counted as one brand.
        if (pm.length() == 0) {
            owner.fragment.brandSelector.setText("انتخاب کنید");
        } else {
            owner.fragment.brandSelector.setText(pm.split(",").length + " برند انتخاب شد ");
        }

        ExpertInfoFragment.setTopBrands(owner.fragment, pm);
        ExpertInfoFragment.setOtherBrands(owner.fragment, otherBrands);

    }
}
