/*
 * Click handler for one product row. It starts the ContentProduct screen from the adapter's
 * context and passes the product id. Each row gets its own listener, which holds that row's
 * product.
 */
package app.carselect;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.ContentProduct;
import lorrirex.org.template.datas.ListProducts;

/**
 * Opens the product detail screen for the row's product.
 */
public final class ProductListClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(adapter.context, ContentProduct.class);
        // The detail screen receives the product id under the "id" key.
        intent.putExtra("id", product.getIdProduct());
        adapter.context.startActivity(intent);
    }

    /**
     * Built per row from the adapter and that row's product. Both are final, so showing another
     * product needs a new listener.
     */
    public ProductListClickListener(ProductListAdapter adapter, ListProducts product) {
        this.adapter = adapter;
        this.product = product;
    }

    public final ProductListAdapter adapter;
    public final ListProducts product;
}
