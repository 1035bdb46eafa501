/*
 * Binds each cart entry to a row showing product, company, car and category images and names, the
 * price, and how the units split into cartons and loose units. Names come from local database
 * lookups by id through one shared DatabaseHelper. Binding also writes the computed counts and
 * line price back into the item and recomputes the grand total. The grand total is written to a
 * view reached through listenerBack, so listenerBack must be set to a MyCardListListener before
 * any row is bound. Each row's menu button opens a popup whose choice goes through a TextListener
 * to edit the count, remove the item or show details.
 */
package app.carselect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import app.callbacks.MyCardListListener;
import app.prefs.DatabaseHelper;
import app.listener.TextListener;

import lorrirex.org.template.App;
import lorrirex.org.template.Utils.Objects.CTextview;
import lorrirex.org.template.datas.DataCard_Server;

import btb.com.yoozcar.R;

import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

import org.jetbrains.annotations.NotNull;

import app.util.DialogHelper;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for products in cart
 *
 */
public final class CartAdapter extends RecyclerView.Adapter {

    /**
     * Declares no methods; updateTotalPrice casts listenerBack to MyCardListListener, so the
     * object stored here must be of that type.
     */
    public interface CartListener {

    }

    /**
     * Shared by every name lookup in onBindViewHolder; its parameter list carries over between
     * queries, which is why each lookup clears it before and after.
     */
    public DatabaseHelper sql;
    /**
     * Holds the popup most recently built by showPopupMenu; each call replaces it.
     */
    public PowerMenu powerMenu;
    public Context context;
    public CartListener listenerBack;
    /**
     * Cart rows in display order; binding rewrites their count and price fields, and
     * updateTotalPrice sums their final prices.
     */
    public ArrayList<DataCard_Server> items;


        /**
         * Starts with an empty list; callers fill items and set listenerBack before rows are
         * bound.
         */
        public CartAdapter(@NotNull Context context) {
            this.context = context;
            items = new ArrayList<DataCard_Server>();
            sql = new DatabaseHelper(context);
        }




    /**
     * Builds a right-aligned, three-entry menu (edit selected count, remove from cart, show
     * product details) and shows it as a drop-down below the given view. Clicks go to a
     * PowerMenuItemClickListener that wraps the given listener.
     */
    public final void showPopupMenu(View view , TextListener listener) {
        List<PowerMenuItem> items = new ArrayList<>();
        items.add(new PowerMenuItem("ویرایش تعداد انتخاب شده", false));
        items.add(new PowerMenuItem("حذف از سبد خرید", false));
        items.add(new PowerMenuItem("نمایش جزئیات محصول", false));

        PowerMenu.Builder builder = new PowerMenu.Builder(context);
        builder.addItemList(items);
        builder.setAnimation(MenuAnimation.SHOWUP_TOP_LEFT); // Animation start point
        builder.setMenuRadius(10.0F);
        builder.setMenuShadow(5.0F);
        builder.setTextColor(Color.parseColor("#595959"));
        builder.setTextGravity(Gravity.RIGHT);
        // The typeface is created from the app's assets each time a menu is built.
        builder.setTextTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Bold.ttf"));
        builder.setSelectedTextColor(Color.WHITE);
        builder.setMenuColor(Color.WHITE);
        builder.setSelectedMenuColor(context.getResources().getColor(R.color.colorPrimary));
        builder.setOnMenuItemClickListener(new PowerMenuItemClickListener(this, listener));
        powerMenu = builder.build();
        powerMenu.showAsDropDown(view);
    }





        /**
         * Fills one row and then stores the derived counts and price in the item, so each bind
         * both displays and updates cart state before refreshing the grand total.
         */
        @Override
        public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, final int position) {
            final ViewHolder viewHolder = (ViewHolder) holder;

            final DataCard_Server item = items.get(position);
            // The same product image URL, built from the product id, is loaded into all three
            // product image views.
            Glide.with(context).load(App.serverRoot+"/imgrs.aspx?w=0&img=img-shop%5Cm%5C" + item.getIdProduct() + ".jpg").into(viewHolder.imgMain);
            Glide.with(context).load(App.serverRoot+"/imgrs.aspx?w=0&img=img-shop%5Cm%5C" + item.getIdProduct() + ".jpg").into(viewHolder.imgProduct1);
            Glide.with(context).load(App.serverRoot+"/imgrs.aspx?w=0&img=img-shop%5Cm%5C" + item.getIdProduct() + ".jpg").into(viewHolder.imgProduct2);
            Glide.with(context).load(App.serverRoot+"/img-shop/idCompany-" + item.getIdCompany() + ".jpg").into(viewHolder.imgCompany);
            // The parameter list is cleared before @ID is added and again after the query, so one
            // lookup's id never leaks into the next.
            sql.clearParams();
            sql.addParam("@ID", item.getIdCompany());
            String companyName = sql.queryValue("select name from tblCompany where id=@ID");
            sql.clearParams();
            viewHolder.txtCompany.setText(companyName);
            Glide.with(context).load(App.serverRoot+"/img-shop/carID-" + item.getCarID() + ".jpg").into(viewHolder.imgCar);
            sql.clearParams();
            sql.addParam("@ID", item.getCarID());
            String carName = sql.queryValue("select name from tblCars where id=@ID");
            sql.clearParams();
            viewHolder.txtCar.setText(carName);
            Glide.with(context).load(App.serverRoot+"/img-shop/groupID-" + item.getGroupID() + ".jpg").into(viewHolder.imgCategory);
            sql.clearParams();
            sql.addParam("@ID", item.getGroupID());
            String categoryName = sql.queryValue("select name from tblCategory where id=@ID");
            sql.clearParams();
            viewHolder.txtCategory.setText(categoryName);
            viewHolder.txtTitle.setText(item.getNameProduct());
            // The price shows only when Fe is neither empty nor "0" and App.priceMode is not 1;
            // otherwise the fallback text is shown.
            if (!"".equals(item.getFe()) && !"0".equals(item.getFe()) && App.priceMode!=1) {
                viewHolder.getPriceView().setText(DialogHelper.convertDigits(new StringBuilder("قیمت محصول : ").append(DialogHelper.formatPrice(item.getFe())).toString()) + " تومان");
            } else {
                viewHolder.getPriceView().setText("تماس بگیرید");
            }
            // countAll is the total units in the cart for this item. Integer.valueOf on a
            // non-empty, non-numeric Fe throws NumberFormatException.
            final int countAll = item.getCountAll();
            // An empty Fe (a "call us" price) counts as 0 in the totals.
            final int fe = "".equals(item.getFe()) ? 0 : Integer.valueOf(item.getFe());

            viewHolder.txtCountAllP.setText(new StringBuilder("تعداد کل محصولات : ").append(DialogHelper.convertDigits(String.valueOf(countAll))).toString());
            // isCartoon holds the units per carton; 0 means the item is not sold by carton, so all
            // units are shown as loose.
            if(item.isCartoon()==0){

                viewHolder.getFinalCountPView().setText(new StringBuilder("بدون کارتون: ").append(DialogHelper.convertDigits(String.valueOf(countAll))).toString());
                viewHolder.getFinalCountCView().setText(new StringBuilder("کارتون: ").append(DialogHelper.convertDigits(String.valueOf(0))).toString());
                viewHolder.getAllPricesView().setText(new StringBuilder("جمع کل: ").append(DialogHelper.convertDigits(DialogHelper.formatPrice(String.valueOf(fe * countAll)))).append(" تومان ").toString());
                item.setFinalPrice(fe * countAll);
                item.setCountAll(countAll);
                item.setCountProduct(countAll);
                item.setCountCartoon(0);
                // Puts the same object back at its index; its fields were already updated above.
                if(items != null) items.set(position, item);
            }else{
                // Example: countAll 25 and isCartoon 12 give 2 cartons and 1 loose unit. The line
                // total stays fe * countAll, so the price is per unit either way.
                final int countCartoons = (countAll / item.isCartoon());
                final int countProducts = (countAll % item.isCartoon());
                viewHolder.getFinalCountPView().setText(new StringBuilder("بدون کارتون: ").append(DialogHelper.convertDigits(String.valueOf(countProducts))).toString());
                viewHolder.getFinalCountCView().setText(new StringBuilder("کارتون: ").append(DialogHelper.convertDigits(String.valueOf(countCartoons))).toString());
                viewHolder.getAllPricesView().setText(new StringBuilder("جمع کل: ").append(DialogHelper.convertDigits(DialogHelper.formatPrice(String.valueOf(fe * countAll)))).append(" تومان ").toString());
                item.setFinalPrice(fe * countAll);
                item.setCountAll(countAll);
                item.setCountProduct(countProducts);
                item.setCountCartoon(countCartoons);
                if(items != null)items.set(position, item);
            }
            // Runs on every bind and sums finalPrice over all items, including rows not yet bound,
            // which still hold whatever was last stored.
            updateTotalPrice();

            // Both listeners capture the item and position at bind time; notifyDataSetChanged
            // after a change rebinds the rows and replaces them.
            viewHolder.btnShowContent.setOnClickListener(new OpenProductListener(this, item));


            viewHolder.getMenuButton().setOnClickListener(new ItemMenuClickListener(this, viewHolder, item, position));

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            // Inflated without attaching to the parent, because RecyclerView adds the row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_in_card, parent, false);

            return new ViewHolder(v);
        }

    /**
     * Adds every item's finalPrice into a long, formats it and converts the digits, then writes it
     * with a currency suffix to txtFinalPrice. That view is looked up by resource id in
     * listenerBack's list, so a null or differently typed listenerBack fails here.
     */
    public final void updateTotalPrice() {
        long total = 0;
        for (DataCard_Server i : items) {
            total += i.getFinalPrice();
        }
        TextView txtFinalPrice = (CTextview) ((MyCardListListener) listenerBack).list.findCachedView(ResourceIds.txtFinalPrice);
        txtFinalPrice.setText(DialogHelper.convertDigits(DialogHelper.formatAmount(total)) + " تومان");
    }


    @Override
    public int getItemCount() {
        return items.size();
    }



    /**
     *
     * view holder
     *
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgMain, imgProduct1, imgProduct2;
        public TextView txtTitle, txtPrice;
        public ImageView imgCar;
        public TextView txtCar, txtCompany;
        public ImageView imgCompany;
        public ImageView imgCategory;
        public TextView txtCategory;
        public TextView txtCountAllP, txtFinalCountP, txtFinalCountC, txtAllPrices;
        public View btnMenu, btnShowContent;


        /**
         * Looks up each row view once per holder, so binding doesn't search the layout again.
         */
        public ViewHolder(@NotNull View view) {
            super(view);

            imgMain = view.findViewById(R.id.img);
            imgProduct1 = view.findViewById(R.id.imgProduct1);
            imgProduct2 = view.findViewById(R.id.imgProduct2);
            txtTitle = view.findViewById(R.id.txtTitle);
            txtPrice = view.findViewById(R.id.txtPrice);

            imgCar = view.findViewById(R.id.imgCar);
            imgCategory = view.findViewById(R.id.imgCategory);
            txtCategory = view.findViewById(R.id.txtCategory);
            imgCompany = view.findViewById(R.id.imgCompany);
            txtCar = view.findViewById(R.id.txtCar);
            // Company name view uses the layout id textCompany.
            txtCompany = view.findViewById(R.id.textCompany);
            txtFinalCountP = view.findViewById(R.id.txtFinalCountP);
            txtFinalCountC = view.findViewById(R.id.txtFinalCountC);
            txtCountAllP = view.findViewById(R.id.txtCountAllP);
            txtAllPrices = view.findViewById(R.id.txtAllPrices);

            btnShowContent = view.findViewById(R.id.btnShowContent);
            view.findViewById(R.id.btnEdit);
            view.findViewById(R.id.btnRemove);

            btnMenu = view.findViewById(R.id.btnMenu);


        }

        @NotNull
        public final View getMenuButton() {
            return this.btnMenu;
        }


        @NotNull
        public final TextView getPriceView() {
            return this.txtPrice;
        }

        @NotNull
        public final TextView getFinalCountPView() {
            return this.txtFinalCountP;
        }

        @NotNull
        public final TextView getFinalCountCView() {
            return this.txtFinalCountC;
        }

        @NotNull
        public final TextView getAllPricesView() {
            return this.txtAllPrices;
        }

    }

    }
