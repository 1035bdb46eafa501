package app.carselect;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.MoreFactor;
import lorrirex.org.template.datas.DataGetFactors;

import app.network.dialog.LoadingDialog;

import kotlin.jvm.internal.Intrinsics;

public final class FactorClickHandler implements View.OnClickListener {
    public final int action;
    public final Object item;
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 opens the factor details and 1 starts payment. Other values throw
        // NullPointerException.
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                ((FactorAdapter) this.target).loading = new LoadingDialog(((FactorAdapter) this.target).context);
                // The new loading dialog is stored on the adapter before requestPay is called.
                FactorAdapter factorAdapter = (FactorAdapter) this.target;
                String str = ((DataGetFactors) this.item).IDFactor;
                // IDFactor must be non-null here, just as the toString call in action 0 requires.
                Intrinsics.checkExpressionValueIsNotNull(str, "item.IDFactor");
                factorAdapter.requestPay(str);
                return;
            }
            throw null;
        }
        Intent intent = new Intent(((FactorAdapter) this.target).context, MoreFactor.class);
        intent.putExtra("title", ((DataGetFactors) this.item).moreDetails);
        intent.putExtra("id", ((DataGetFactors) this.item).IDFactor.toString());
        ((FactorAdapter) this.target).context.startActivity(intent);
    }

    /**
     * The argument order is action, target, item: obj is the FactorAdapter and obj2 is the
     * DataGetFactors.
     */
    public FactorClickHandler(int i, Object obj, Object obj2) {
        this.action = i;
        this.target = obj;
        this.item = obj2;
    }
}
