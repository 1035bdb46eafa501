/*
 * Opens the brand picker activity with the fragment's current top and other brand lists as the
 * "data" and "other" extras, and puts a BrandSelectedCallback in the picker's static callback
 * field so the choice is written back to the same fragment.
 */
package app.expert.form;

import android.content.Intent;

import lorrirex.org.template.Activitys.SelectorBrand;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;

public class BrandSelectionOpener implements cv_selection_array.OnOutClickListener {
    public final ExpertInfoFragment fragment;

    public BrandSelectionOpener(ExpertInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOutClick() {

        Intent intent = new Intent(fragment.getActivity(),SelectorBrand.class  );

        intent.putExtra("data", ExpertInfoFragment.getTopBrands(fragment));
        intent.putExtra("other", ExpertInfoFragment.getOtherBrands(fragment));

        fragment.startActivity(intent , null);
       SelectorBrand.callback = new BrandSelectedCallback(this);
    }
}
