/*
 * Click target for ProductCardAdapter rows. It keeps the adapter and the bound product, and on a
 * tap starts ContentProduct from the adapter's context.
 */
package app.carselect;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.ContentProduct;
import lorrirex.org.template.datas.ListProducts;

/**
 * Opens ContentProduct for the tapped product, passing its id as an extra.
 */
public final class ProductCardClickListener implements View.OnClickListener {
   public final ProductCardAdapter adapter;
   public final ListProducts product;

   @Override
   public final void onClick(View it) {
      Intent intent = new Intent(this.adapter.context, ContentProduct.class);
      // The "id" key must match the key that ContentProduct reads.
      intent.putExtra("id", this.product.getIdProduct());
      // The intent sets no FLAG_ACTIVITY_NEW_TASK, so this start relies on adapter.context being
      // an Activity; from other contexts it can fail.
      this.adapter.context.startActivity(intent);
   }

   public ProductCardClickListener(ProductCardAdapter adapter, ListProducts product) {
      this.adapter = adapter;
      this.product = product;
   }
}
