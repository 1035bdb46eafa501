/*
 * Handles clicks on the SearchPerformance screen, with the action value choosing the behaviour.
 * Action 0 closes the screen. Action 1 copies the etSearchMe text into the activity's
 * Filter_product keyword, then calls initFragment. Any other action throws a NullPointerException.
 */
package app.callbacks;

import android.view.View;
import android.widget.EditText;

import app.resources.ResourceIds;

import lorrirex.org.template.Activitys.SearchPerformance;
import lorrirex.org.template.datas.Filter_product;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPerformanceClickHandler implements View.OnClickListener {
    public final int action;
    public final SearchPerformance target;

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            if (this.action != 1) {
                throw null;
            }
            Filter_product filterProduct = this.target.getFilterProduct();
            EditText editText = (EditText) this.target.findCachedViewById(ResourceIds.etSearchMe);
            // Fails with an exception if the cached lookup returned no view, so the keyword is
            // never read from a missing field.
            Intrinsics.checkExpressionValueIsNotNull(editText, "etSearchMe");
            filterProduct.setKeyword(editText.getText().toString());
            this.target.initFragment();
            return;
        }
        this.target.finish();
    }

    public SearchPerformanceClickHandler(int action, SearchPerformance target) {
        this.action = action;
        this.target = target;
    }
}
