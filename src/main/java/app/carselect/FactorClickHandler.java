/*
 * Handles clicks on a factor row in FactorAdapter. Action 0 opens MoreFactor, passing the item's
 * moreDetails as "title" and its IDFactor as "id". Action 1 creates a LoadingDialog on the adapter
 * and requests payment for that IDFactor. Any other action throws a NullPointerException.
 */
package app.carselect;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.MoreFactor;
import lorrirex.org.template.datas.DataGetFactors;

import app.network.dialog.LoadingDialog;

import kotlin.jvm.internal.Intrinsics;

public final class FactorClickHandler implements View.OnClickListener {
    public final int action;
    public final DataGetFactors item;
    public final FactorAdapter target;

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            if (this.action == 1) {
                // Each payment click replaces the adapter's loading field with a new dialog, built
                // before requestPay runs.
                this.target.loading = new LoadingDialog(this.target.context);
                String idFactor = this.item.IDFactor;
                Intrinsics.checkExpressionValueIsNotNull(idFactor, "item.IDFactor");
                this.target.requestPay(idFactor);
                return;
            }
            throw null;
        }
        Intent intent = new Intent(this.target.context, MoreFactor.class);
        intent.putExtra("title", this.item.moreDetails);
        // IDFactor is a String, so toString returns the same text. A null IDFactor fails here with
        // a NullPointerException.
        intent.putExtra("id", this.item.IDFactor.toString());
        this.target.context.startActivity(intent);
    }

    public FactorClickHandler(int action, FactorAdapter target, DataGetFactors item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }
}
