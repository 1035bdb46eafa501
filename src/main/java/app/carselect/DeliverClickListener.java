/*
 * Row click for marking a factor as delivered. It replaces the adapter's loading dialog with a new
 * one built on the adapter's context, then calls the static refreshDeliver with the factor's
 * IDFactor and the row position captured at bind time.
 */
package app.carselect;

import android.view.View;

import app.network.dialog.LoadingDialog;
import lorrirex.org.template.datas.DataGetFactors;

public final class DeliverClickListener implements View.OnClickListener {
   public final FactorAdapter adapter;
   public final DataGetFactors factor;
   public final int position;

   @Override
   public final void onClick(View it) {
      // A new dialog is created on each tap because requestDeliver calls setRequest on
      // adapter.loading.
      this.adapter.loading = new LoadingDialog(this.adapter.context);
      FactorAdapter.refreshDeliver(this.adapter, this.factor.IDFactor, this.position);
   }

   public DeliverClickListener(FactorAdapter adapter, DataGetFactors factor, int position) {
      this.adapter = adapter;
      this.factor = factor;
      this.position = position;
   }
}
