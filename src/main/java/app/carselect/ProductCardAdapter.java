/*
 * RecyclerView adapter that draws each ListProducts in products as a card. A bind loads the
 * product image with Glide, shows or hides the warranty badge, sets the title and price text, and
 * attaches a ProductCardClickListener for that row's product. products is a public list that
 * callers fill; changes show after a notify call.
 */
package app.carselect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.ListProducts;

import app.prefs.DatabaseHelper;
import btb.com.yoozcar.R;
import com.bumptech.glide.Glide;
import app.util.DialogHelper;

import java.util.ArrayList;

/**
 * Shows products with image, title, price and an optional warranty badge. Tapping a row opens its
 * details.
 */
public final class ProductCardAdapter extends RecyclerView.Adapter<ProductCardAdapter.ProductHolder> {
    /**
     * Used for Glide and also, through ProductCardClickListener, to start activities.
     */
    public Context context;
    /**
     * getItemCount reads its size, so it must never be set to null.
     */
    public ArrayList<ListProducts> products;

    @Override
    public void onBindViewHolder(ProductCardAdapter.ProductHolder holder, int position) {
        // position indexes products directly, so the list must not change size without notifying
        // the adapter.
        ListProducts product = this.products.get(position);
        // "%5C" is an encoded backslash, so the image path sent is img-shop\m\<id>.jpg.
        Glide.with(this.context).load(App.serverRoot + "/imgrs.aspx?w=0&img=img-shop%5Cm%5C" + product.getIdProduct() + ".jpg").into(holder.imageView);

        try {
            // Integer.valueOf throws on null, empty or non-numeric warranty text. The catch hides
            // the badge the same way a zero value does.
            if (Integer.valueOf(product.getWarranty()).intValue() > 0) {
                holder.warrantyCard.setVisibility(View.VISIBLE);
                holder.warrantyText.setVisibility(View.VISIBLE);
                // Example: a warranty of "12" is passed through formatNumber and then gets the
                // fixed suffix. A non-numeric value never reaches here, because valueOf throws
                // first.
                holder.warrantyText.setText(DialogHelper.formatNumber(product.getWarranty())
                        + " \u0645\u0627\u0647  \u06af\u0627\u0631\u0627\u0646\u062a\u06cc");
            } else {
                // Both views and the text are reset because holders are recycled and may still
                // show a previous product's warranty.
                holder.warrantyCard.setVisibility(View.INVISIBLE);
                holder.warrantyText.setVisibility(View.INVISIBLE);
                holder.warrantyText.setText("");
            }
        } catch (Exception e) {
            holder.warrantyCard.setVisibility(View.INVISIBLE);
            holder.warrantyText.setVisibility(View.INVISIBLE);
            holder.warrantyText.setText("");
        }

        // The title is set after the warranty block, so it is set even when parsing the warranty
        // failed.
        holder.titleText.setText(product.getNameP());
        // A price is shown only when FeSeller is neither empty nor "0" and App.priceMode is not
        // 1. Otherwise the fallback text is shown.
        if (!"".equals(product.getFeSeller()) && !"0".equals(product.getFeSeller()) && App.priceMode != 1) {
            // Any FeSeller other than "" or "0", even a non-numeric one, goes through
            // stripDecimal, then formatNumber, then a fixed currency suffix.
            holder.getPriceText().setText(DialogHelper.formatNumber(DialogHelper.stripDecimal(product.getFeSeller())) + " \u062a\u0648\u0645\u0627\u0646");
        } else {
            // no price to show, ask the customer to call
            holder.getPriceText().setText("\u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f");
        }

        // A new listener is set on every bind, so a recycled holder opens the product it shows
        // now.
        holder.clickArea.setOnClickListener(new ProductCardClickListener(this, product));
    }

    @Override
    public ProductCardAdapter.ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the RecyclerView attaches the view
        // and the parent's layout params apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_by_discount, parent, false);
        return new ProductCardAdapter.ProductHolder(v);
    }

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    public ProductCardAdapter(Context context) {
        super();
        this.context = context;
        // Starts empty and is filled by callers before rows are bound.
        this.products = new ArrayList<>();
        new DatabaseHelper(this.context);
    }

    /**
     * Finds each child view once per holder. The fields are set only here and then read on every
     * bind.
     */
    public final class ProductHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleText;
        public TextView priceText;
        public CardView warrantyCard;
        public TextView warrantyText;
        public View clickArea;

        public ProductHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.img);
            this.titleText = (TextView) view.findViewById(R.id.txtTitle);
            this.priceText = (TextView) view.findViewById(R.id.txtPrice);
            this.warrantyCard = (CardView) view.findViewById(R.id.cardwarranty);
            this.warrantyText = (TextView) view.findViewById(R.id.txtWarranty);
            // Taps are taken by this child, not by the holder's root view.
            this.clickArea = view.findViewById(R.id.itemClick);
        }

        public final TextView getPriceText() {
            return this.priceText;
        }
    }
}
