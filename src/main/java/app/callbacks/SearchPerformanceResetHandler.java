/*
 * Resets one search filter on a SearchPerformance screen when a view is clicked, then refreshes
 * the screen's results. The action given at construction selects which filter the click clears.
 * The target supplies the cached views, the shared filter object and initFragment. Every branch
 * runs the same steps in the same order, and clears the filter ID before calling initFragment so
 * the rebuilt results no longer use it.
 */
package app.callbacks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.ResourceIds;

import lorrirex.org.template.Activitys.SearchPerformance;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;

import btb.com.yoozcar.R;

import kotlin.jvm.internal.Intrinsics;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class SearchPerformanceResetHandler implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click, so one instance always clears the same
     * filter.
     */
    public final int action;
    public final SearchPerformance target;

    @Override
    public final void onClick(View view) {
        // Clears one filter: 0 the category, 1 the car and 2 the company. Other values throw
        // NullPointerException. Each branch resets its label to prompt text, gives the image a
        // transparent color, hides the filter button (GONE) and empties the filter ID.
        if (this.action != 0) {
            // Actions 1 and 2 repeat the action 0 steps at the end of the method, differing only
            // in the views and the filter setter they use.
            if (this.action == 1) {
                // The cast requires the cached view to be a CTextviewIRANSansMobile_Medium.
                TextView txtCarName = (CTextviewIRANSansMobile_Medium) this.target.findCachedViewById(ResourceIds.txtCarName);
                // Throws at once when the lookup returned null, before any view or filter value is
                // changed.
                Intrinsics.checkExpressionValueIsNotNull(txtCarName, "txtCarName");
                txtCarName.setText("انتخاب خودرو");
                ((ImageView) this.target.findCachedViewById(ResourceIds.imgCar)).setImageResource(R.color.transparent);
                MaterialIconView btnFilterCar = (MaterialIconView) this.target.findCachedViewById(ResourceIds.btnFilterCar);
                Intrinsics.checkExpressionValueIsNotNull(btnFilterCar, "btnFilterCar");
                // GONE also removes the button from layout, so it takes no space until it is shown
                // again.
                btnFilterCar.setVisibility(View.GONE);
                // The ID becomes an empty string, not null.
                this.target.getFilterProduct().setCarID("");
                // The results are rebuilt last, after the filter ID has been cleared.
                this.target.initFragment();
            } else if (this.action == 2) {
                TextView txtCompany = (CTextviewIRANSansMobile_Medium) this.target.findCachedViewById(ResourceIds.txtCompany);
                Intrinsics.checkExpressionValueIsNotNull(txtCompany, "txtCompany");
                txtCompany.setText("انتخاب شرکت");
                ((ImageView) this.target.findCachedViewById(ResourceIds.imgCompany)).setImageResource(R.color.transparent);
                MaterialIconView btnFilterCompany = (MaterialIconView) this.target.findCachedViewById(ResourceIds.btnFilterCompany);
                Intrinsics.checkExpressionValueIsNotNull(btnFilterCompany, "btnFilterCompany");
                btnFilterCompany.setVisibility(View.GONE);
                this.target.getFilterProduct().setIdCompany("");
                this.target.initFragment();
            } else {
                throw null;
            }
        } else {
            TextView txtCategory = (CTextviewIRANSansMobile_Medium) this.target.findCachedViewById(ResourceIds.txtCategory);
            Intrinsics.checkExpressionValueIsNotNull(txtCategory, "txtCategory");
            txtCategory.setText("انتخاب دسته");
            ((ImageView) this.target.findCachedViewById(ResourceIds.imgCategory)).setImageResource(R.color.transparent);
            MaterialIconView btnFilterCategory = (MaterialIconView) this.target.findCachedViewById(ResourceIds.btnFilterCategory);
            Intrinsics.checkExpressionValueIsNotNull(btnFilterCategory, "btnFilterCategory");
            btnFilterCategory.setVisibility(View.GONE);
            // Only the group ID changes here; the car and company IDs on the filter keep their
            // values.
            this.target.getFilterProduct().setGroupID("");
            this.target.initFragment();
        }
    }

    /**
     * No checks are made, so a null target fails only when a click arrives.
     */
    public SearchPerformanceResetHandler(int action, SearchPerformance target) {
        this.action = action;
        this.target = target;
    }
}
