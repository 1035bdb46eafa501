package app.callbacks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.circle.ResourceIds;

import lorrirex.org.template.Activitys.SearchPerformance;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;

import btb.com.yoozcar.R;

import kotlin.jvm.internal.Intrinsics;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class SearchPerformanceResetHandler implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Clears one filter: 0 the category, 1 the car and 2 the company. Other values throw
        // NullPointerException. Each branch resets its label to prompt text, gives the image a
        // transparent color, sets the filter button's visibility to 8 and empties the filter ID.
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                // The cast requires the cached view to be a CTextviewIRANSansMobile_Medium.
                TextView textView = (CTextviewIRANSansMobile_Medium) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.txtCarName);
                Intrinsics.checkExpressionValueIsNotNull(textView, "txtCarName");
                textView.setText("انتخاب خودرو");
                ((ImageView) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.imgCar)).setImageResource(R.color.transparent);
                MaterialIconView materialIconView = (MaterialIconView) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.btnFilterCar);
                Intrinsics.checkExpressionValueIsNotNull(materialIconView, "btnFilterCar");
                materialIconView.setVisibility(8);
                ((SearchPerformance) this.target).getFilterProduct().setCarID("");
                // The results are rebuilt last, after the filter ID has been cleared.
                ((SearchPerformance) this.target).initFragment();
            } else if (i == 2) {
                TextView textView2 = (CTextviewIRANSansMobile_Medium) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.txtCompany);
                Intrinsics.checkExpressionValueIsNotNull(textView2, "txtCompany");
                textView2.setText("انتخاب شرکت");
                ((ImageView) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.imgCompany)).setImageResource(R.color.transparent);
                MaterialIconView materialIconView2 = (MaterialIconView) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.btnFilterCompany);
                Intrinsics.checkExpressionValueIsNotNull(materialIconView2, "btnFilterCompany");
                materialIconView2.setVisibility(8);
                ((SearchPerformance) this.target).getFilterProduct().setIdCompany("");
                ((SearchPerformance) this.target).initFragment();
            } else {
                throw null;
            }
        } else {
            TextView textView3 = (CTextviewIRANSansMobile_Medium) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.txtCategory);
            Intrinsics.checkExpressionValueIsNotNull(textView3, "txtCategory");
            textView3.setText("انتخاب دسته");
            ((ImageView) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.imgCategory)).setImageResource(R.color.transparent);
            MaterialIconView materialIconView3 = (MaterialIconView) ((SearchPerformance) this.target).findCachedViewById(ResourceIds.btnFilterCategory);
            Intrinsics.checkExpressionValueIsNotNull(materialIconView3, "btnFilterCategory");
            materialIconView3.setVisibility(8);
            ((SearchPerformance) this.target).getFilterProduct().setGroupID("");
            ((SearchPerformance) this.target).initFragment();
        }
    }

    public SearchPerformanceResetHandler(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }
}
