/*
 * RecyclerView adapter for the vertical product list. Each bind loads four server images with
 * Glide (product, company, car and group), reads company, car and category names from local tables
 * through one shared DatabaseHelper, and fills in the warranty, title and price. It also sets a
 * stock label whose text, color and icon depend on getExist compared with getMaxExist and
 * App.priceMode. setItems replaces all rows at once; taps go to ProductListClickListener with the
 * bound product.
 */
package app.carselect;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.App;
import lorrirex.org.template.datas.ListProducts;

import app.prefs.DatabaseHelper;

import app.util.DialogHelper;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;
import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Binds product rows. Each bind runs three single-row lookups through the adapter's DatabaseHelper
 * to turn company, car and group ids into names.
 */
public final class ProductListAdapter extends RecyclerView.Adapter {
    /**
     * Starts with an empty list, so getItemCount returns 0 before setItems is called. The helper
     * created here is reused by every bind.
     */
    public ProductListAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        this.db = new DatabaseHelper(this.context);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show only
     * after another notifyDataSetChanged.
     */
    public final void setItems(ArrayList<ListProducts> arrayList) {
        // Passing null would make getItemCount throw at the next layout.
        this.items = arrayList;
        // A full notify redraws every visible row, which reruns all three name lookups for each of
        // them.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a ProductViewHolder.
        ProductViewHolder productViewHolder = (ProductViewHolder)viewHolder;
        ListProducts data = this.items.get(position);
        // %5C is a URL-encoded backslash, so for product 42 the server is asked for
        // img=img-shop\m\42.jpg.
        Glide.with(this.context).load(App.serverRoot + "/imgrs.aspx?w=0&img=img-shop%5Cm%5C"+data.getIdProduct()+".jpg").into(productViewHolder.productImage);
        // Every bind writes this URL to the log, so scrolling produces one log line per bound row.
        Log.i("ABCDEFG",App.serverRoot + "/imgrs.aspx?w=0&img=img-shop%5Cm%5C"+data.getIdProduct()+".jpg");
        // Company, car and group images follow img-shop/<key>-<id>.jpg; for example, company 7
        // loads img-shop/idCompany-7.jpg.
        Glide.with(this.context).load(App.serverRoot + "/img-shop/idCompany-" + data.getIdCompany()+".jpg").into(productViewHolder.companyImage);
        // Parameters are cleared before and after each lookup so one query's @ID never leaks into
        // the next on the shared helper.
        db.clearParams();
        db.addParam("@ID", data.getIdCompany());
        // The query runs synchronously inside the bind on the UI thread, so its cost adds to every
        // row that scrolls into view.
        String companyName = db.queryValue("select name from tblCompany where id=@ID");
        db.clearParams();
        productViewHolder.companyText.setText(companyName);
        Glide.with(this.context).load(App.serverRoot + "/img-shop/carID-" + data.getCarID() + ".jpg").into(productViewHolder.carImage);
        db.clearParams();
        db.addParam("@ID", data.getCarID());
        // Same parameter pattern against tblCars, with the car id.
        String carName = db.queryValue("select name from tblCars where id=@ID");
        db.clearParams();
        productViewHolder.carText.setText(carName);
        Glide.with(this.context).load(App.serverRoot + "/img-shop/groupID-" + data.getGroupID() + ".jpg").into(productViewHolder.categoryImage);
        db.clearParams();
        db.addParam("@ID", data.getGroupID());
        // Same parameter pattern against tblCategory, with the group id.
        String categoryName = db.queryValue("select name from tblCategory where id=@ID");
        db.clearParams();
        productViewHolder.categoryText.setText(categoryName);

        // A warranty that is not an integer throws here, and the catch hides the warranty row just
        // as a value of 0 or less does.
        try {
            // Example: "24" shows the row; "0" or "-3" hides it; "abc" or null throws
            // NumberFormatException, and the catch hides it.
            if (Integer.valueOf(data.getWarranty()) > 0) {
                productViewHolder.warrantyView.setVisibility(View.VISIBLE);
                // Only the visibility of warrantyView changes; warrantyText keeps whatever
                // visibility the layout gives it.
                productViewHolder.warrantyText.setText(DialogHelper.formatNumber(data.getWarranty()) + " ماه  گارانتی");
            } else {
                // INVISIBLE rather than GONE keeps the row's space so item heights stay equal.
                productViewHolder.warrantyView.setVisibility(View.INVISIBLE);
                productViewHolder.warrantyText.setText("");
            }
        } catch (Exception e) {
            productViewHolder.warrantyView.setVisibility(View.INVISIBLE);
            productViewHolder.warrantyText.setText("");
        }

        productViewHolder.titleText.setText(data.getNameP());
        // A price shows only when it is non-empty, not "0" and App.priceMode is not 1; every
        // other case gets the fixed contact text.
        if (!"".equals(data.getFeSeller()) && !"0".equals(data.getFeSeller()) && App.priceMode != 1) {
            // The price goes through formatPrice and then formatNumber, and the currency suffix is
            // added after that.
            productViewHolder.getPriceText().setText(DialogHelper.formatNumber(DialogHelper.formatPrice(data.getFeSeller())) + " تومان");
        } else {
            productViewHolder.getPriceText().setText("تماس بگیرید");
        }

        // A new listener is set on every bind so a recycled holder opens the product it now shows,
        // not the one it showed before.
        productViewHolder.itemClickView.setOnClickListener(new ProductListClickListener(this, data));

        // Stock state: 0 = out of stock, negative = discontinued
        MaterialIconView counticon;
        // Example: exist 0 shows amber #F9A825 with ALERT; exist 3 with maxExist 5 shows orange
        // #F57C00 with ALERT; exist 8 with maxExist 5 shows green #2E7D32 with CHECK_CIRCLE; exist
        // -1 shows red #b71c1c with MINUS_CIRCLE.
        if (data.getExist() == 0) {
            productViewHolder.countText.setText("موجود نیست");
            productViewHolder.countText.setTextColor(Color.parseColor("#F9A825"));
            counticon = productViewHolder.countIcon;
            counticon.setIcon(MaterialDrawableBuilder.IconValue.ALERT);
            counticon.setColor(Color.parseColor("#F9A825"));
        } else {
            // Zero was handled above, so this branch covers only positive stock.
            if (data.getExist() >= 0) {
                // Stock equal to maxExist still counts as limited; only a count strictly above it
                // shows as available.
                if (data.getExist() > data.getMaxExist()) {
                    // When App.priceMode is 3 the count is appended, so a stock of 5 gives the
                    // label followed by " (5 عدد)".
                    if (App.priceMode == 3) {
                        productViewHolder.countText.setText((new StringBuilder()).append("موجود می باشد").append(" (").append(data.getExist()).append(" عدد)").toString());
                    } else {
                        productViewHolder.countText.setText("موجود می باشد");
                    }

                    productViewHolder.countText.setTextColor(Color.parseColor("#2E7D32"));
                    productViewHolder.countIcon.setIcon(MaterialDrawableBuilder.IconValue.CHECK_CIRCLE);
                    counticon = productViewHolder.countIcon;
                    counticon.setColor(Color.parseColor("#2E7D32"));
                } else {
                    if (App.priceMode == 3) {
                        // Same count suffix as the available branch. With exist 3 and maxExist 3,
                        // this branch is taken.
                        productViewHolder.countText.setText((new StringBuilder()).append("تعداد محدود").append(" (").append(data.getExist()).append(" عدد)").toString());
                    } else {
                        productViewHolder.countText.setText("تعداد محدود");
                    }

                    productViewHolder.countText.setTextColor(Color.parseColor("#F57C00"));
                    productViewHolder.countIcon.setIcon(MaterialDrawableBuilder.IconValue.ALERT);
                    counticon = productViewHolder.countIcon;
                    counticon.setColor(Color.parseColor("#F57C00"));
                }
            } else {
                // Every negative exist value gets this label, whatever maxExist is and whatever
                // App.priceMode is.
                productViewHolder.countText.setText("توقف تولید");
                productViewHolder.countText.setTextColor(Color.parseColor("#b71c1c"));
                counticon = productViewHolder.countIcon;
                counticon.setIcon(MaterialDrawableBuilder.IconValue.MINUS_CIRCLE);
                counticon = productViewHolder.countIcon;
                counticon.setColor(Color.parseColor("#b71c1c"));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent without attaching, so the RecyclerView adds the view itself
        // and the parent's layout params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_product_ver, viewGroup, false);
        return new ProductViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Never null unless setItems was given null.
        return this.items.size();
    }

    public Context context;
    public ArrayList<ListProducts> items;
    /**
     * Shared by all binds. Its parameter list is cleared around each query, so lookups must not
     * overlap.
     */
    public DatabaseHelper db;

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final TextView getPriceText() {
            return this.priceText;
        }

        /**
         * Looks up every child view once per holder so binds do not repeat findViewById.
         */
        public ProductViewHolder(View view) {
            super(view);
            // itemView is reused as a scratch variable for each lookup and then cast to the type
            // of the field it fills.
            View itemView = view.findViewById(R.id.txtCount);
            this.countText = (TextView)itemView;
            itemView = view.findViewById(R.id.imgCount);
            this.countIcon = (MaterialIconView)itemView;
            itemView = view.findViewById(R.id.viewWarranty);
            this.warrantyView = itemView;
            itemView = view.findViewById(R.id.img);
            this.productImage = (ImageView)itemView;
            itemView = view.findViewById(R.id.txtTitle);
            this.titleText = (TextView)itemView;
            itemView = view.findViewById(R.id.txtPrice);
            this.priceText = (TextView)itemView;
            itemView = view.findViewById(R.id.imgCar);
            this.carImage = (ImageView)itemView;
            itemView = view.findViewById(R.id.imgCategory);
            this.categoryImage = (ImageView)itemView;
            itemView = view.findViewById(R.id.txtCategory);
            this.categoryText = (TextView)itemView;
            itemView = view.findViewById(R.id.imgCompany);
            this.companyImage = (ImageView)itemView;
            itemView = view.findViewById(R.id.txtCar);
            this.carText = (TextView)itemView;
            itemView = view.findViewById(R.id.textCompany);
            this.companyText = (TextView)itemView;
            itemView = view.findViewById(R.id.imgWarranty);
            ImageView warrantyImage = (ImageView)itemView;
            itemView = view.findViewById(R.id.txtWarranty);
            this.warrantyText = (TextView)itemView;
            itemView = view.findViewById(R.id.itemClick);
            // Taps are taken by this child, not by the holder's root view.
            this.itemClickView = itemView;
        }

        public TextView countText;
        public MaterialIconView countIcon;
        public View warrantyView;
        public ImageView productImage;
        public TextView titleText;
        public TextView priceText;
        public ImageView carImage;
        public ImageView categoryImage;
        public TextView categoryText;
        public ImageView companyImage;
        public TextView carText;
        public TextView companyText;
        public TextView warrantyText;
        public View itemClickView;
    }
}
