/*
 * Opens the ContentProduct screen for one cart item. It passes the item's product id as the "id"
 * extra and starts the activity from the adapter's context.
 */
package app.carselect;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.ContentProduct;
import lorrirex.org.template.datas.DataCard_Server;

import org.jetbrains.annotations.NotNull;

/**
 *
 * responsible for provide hypertext click to show content page
 *
 */
public final class OpenProductListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {


            Intent intent = new Intent(cartAdapter.context, ContentProduct.class);
        // The id is read at click time from the item captured when the row was bound.
        intent.putExtra("id", server.getIdProduct());
        cartAdapter.context.startActivity(intent);


    }

    public OpenProductListener(@NotNull CartAdapter cartAdapter, @NotNull DataCard_Server server) {
        super();
        this.cartAdapter = cartAdapter;
        this.server = server;
    }

    public final DataCard_Server server;

    public final CartAdapter cartAdapter;

}
