/*
 * Shows one product's details fetched from the server. onCreate opens the local database and calls
 * loadProduct, which sends a show-product request with the id from the launching intent and passes
 * a ContentProductResponseHandler built on this activity. showProduct takes a
 * DataItemContentProduct and fills the screen. It turns car, category and company ids into names
 * through local database queries, and loads product, car and company images by id from
 * App.serverRoot. Views are read through a per-activity cache, and the favorite and cart buttons
 * get listeners built from this activity and the product.
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import lorrirex.org.template.App;
import lorrirex.org.template.Utils.Objects.CTextview;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Bold;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;
import lorrirex.org.template.datas.DataItemContentProduct;

import app.resources.ResourceIds;
import app.callbacks.AddToCartClickListener;
import app.callbacks.ContentProductResponseHandler;
import app.callbacks.FavoriteClickListener;
import app.ui.base.BaseToolbarActivity;
import app.update.CardRegistry;
import app.prefs.CheckedItems;
import app.prefs.DatabaseHelper;
import app.network.upload.ApiRequest;
import app.cart.AddToCartDialog;

import app.util.DialogHelper;

import btb.com.yoozcar.R;

import com.zolad.zoominimageview.ZoomInImageView;

import com.bumptech.glide.Glide;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.HashMap;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Fields are public and start as null; getAddCardDialog and getFavoriteItems throw instead of
 * returning null while theirs are unset.
 */
public final class ContentProduct extends BaseToolbarActivity {
    /**
     * Local database used by the three name lookups; it is created in onCreate, so those lookups
     * throw before that.
     */
    public DatabaseHelper sql;
    /**
     * Created at the end of onCreate, after loadProduct has already been called.
     */
    public AddToCartDialog dialogAddCard;
    /**
     * Raw map from view id to View, created on first use by findViewCached.
     */
    public HashMap viewCache;
    /**
     * Replaced by a new request object on every loadProduct call.
     */
    public ApiRequest webClient;
    /**
     * Rebuilt and reloaded from storage on each showProduct call, so it holds the favorites saved
     * under "fav1" at that moment.
     */
    public CheckedItems favoriteItems;

    /**
     * Throws at once if item is null, before any view changes; otherwise every section is set from
     * this one item.
     */
    public final void showProduct(final DataItemContentProduct item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        // The product id is placed inside an escaped folder path passed to imgrs.aspx with w=0,
        // and Glide loads the result into the zoomable image view.
        Glide.with(context).load(App.serverRoot + "/imgrs.aspx?w=0&img=img-shop%5Cm%5C" + item.getIdProduct() + ".jpg").into((ZoomInImageView) findViewCached(ResourceIds.imgProduct));
        CTextviewIRANSansMobile_Medium txtCategory = (CTextviewIRANSansMobile_Medium) findViewCached(ResourceIds.txtCategory);
        Intrinsics.checkExpressionValueIsNotNull(txtCategory, "txtCategory");
        // Category, car and company names come from the local database through the get...Name
        // helpers, each of which throws if its id is null.
        txtCategory.setText(getCategoryName(item.getGroupID()));
        CTextviewIRANSansMobile_Bold txtTitle = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtTitle);
        Intrinsics.checkExpressionValueIsNotNull(txtTitle, "txtTitle");
        txtTitle.setText(item.getNameProduct());
        CTextviewIRANSansMobile_Bold txtCarName = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCarName);
        Intrinsics.checkExpressionValueIsNotNull(txtCarName, "txtCarName");
        txtCarName.setText(getCarName(item.getCarID()));
        // Car and company images are fetched by id from the img-shop folder, with no placeholder
        // or fallback set here.
        Glide.with(context).load(App.serverRoot + "/img-shop/carID-" + item.getCarID() + ".jpg").into((ImageView) findViewCached(ResourceIds.imgCar));
        Glide.with(context).load(App.serverRoot + "/img-shop/idCompany-" + item.getIdCompany() + ".jpg").into((ImageView) findViewCached(ResourceIds.imgCompany));
        CTextviewIRANSansMobile_Bold textCompany = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.textCompany);
        Intrinsics.checkExpressionValueIsNotNull(textCompany, "textCompany");
        textCompany.setText(getCompanyName(item.getIdCompany()));
        CTextviewIRANSansMobile_Bold txtIndex = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtIndex);
        Intrinsics.checkExpressionValueIsNotNull(txtIndex, "txtIndex");
        // The product id is shown as the index text after DialogHelper.toDisplayText converts it.
        txtIndex.setText(DialogHelper.toDisplayText(item.getIdProduct()));
        // Warranty row: a value above zero is shown with a months suffix, so 12 shows as 12
        // months. Zero or less hides the row, and so does any exception thrown while converting
        // the value or setting the views.
        try {
            if (Intrinsics.compare(Integer.valueOf(item.getWarranty()).intValue(), 0) > 0) {
                LinearLayout layoutWarranty = (LinearLayout) findViewCached(ResourceIds.layoutWarranty);
                Intrinsics.checkExpressionValueIsNotNull(layoutWarranty, "layoutWarranty");
                layoutWarranty.setVisibility(View.VISIBLE);
                CTextviewIRANSansMobile_Bold txtWarranty = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtWarranty);
                Intrinsics.checkExpressionValueIsNotNull(txtWarranty, "txtWarranty");
                txtWarranty.setText(DialogHelper.toDisplayText(item.getWarranty()) + " ماه  ");
            } else {
                LinearLayout layoutWarranty2 = (LinearLayout) findViewCached(ResourceIds.layoutWarranty);
                Intrinsics.checkExpressionValueIsNotNull(layoutWarranty2, "layoutWarranty");
                layoutWarranty2.setVisibility(View.GONE);
            }
        } catch (Exception unused) {
            LinearLayout layoutWarranty3 = (LinearLayout) findViewCached(ResourceIds.layoutWarranty);
            Intrinsics.checkExpressionValueIsNotNull(layoutWarranty3, "layoutWarranty");
            layoutWarranty3.setVisibility(View.GONE);
        }
        // A price of "" or "0", or App.priceMode of 1, shows a call-for-price text instead of an
        // amount and hides the add-to-cart button.
        if (Intrinsics.areEqual(item.getFeSeller(), "") || Intrinsics.areEqual(item.getFeSeller(), "0") || App.priceMode == 1) {
            CTextviewIRANSansMobile_Bold txtPrice = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtPrice);
            Intrinsics.checkExpressionValueIsNotNull(txtPrice, "txtPrice");
            txtPrice.setText("تماس بگیرید");
            // The add-to-cart button is found with findViewById rather than the cache, and nothing
            // later in this method makes it visible again.
            View view = findViewById(R.id.btnAddToCard);
            Intrinsics.checkExpressionValueIsNotNull(view, "findViewById<View>(R.id.btnAddToCard)");
            view.setVisibility(View.GONE);
        } else {
            // The raw price goes through DialogHelper.formatPrice, then toDisplayText, and is
            // wrapped in the price prefix and currency suffix.
            CTextviewIRANSansMobile_Bold txtPrice2 = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtPrice);
            Intrinsics.checkExpressionValueIsNotNull(txtPrice2, "txtPrice");
            txtPrice2.setText("قیمت " + DialogHelper.toDisplayText(DialogHelper.formatPrice(item.getFeSeller())) + " تومان");
        }
        // A duty of "" or "-" hides the whole details card; any other text is shown as given.
        if (Intrinsics.areEqual(item.getDuty(), "") || Intrinsics.areEqual(item.getDuty(), "-")) {
            CardView cardDetails = (CardView) findViewCached(ResourceIds.cardDetails);
            Intrinsics.checkExpressionValueIsNotNull(cardDetails, "cardDetails");
            cardDetails.setVisibility(View.GONE);
        } else {
            CTextviewIRANSansMobile_Medium txtDuty = (CTextviewIRANSansMobile_Medium) findViewCached(ResourceIds.txtDuty);
            Intrinsics.checkExpressionValueIsNotNull(txtDuty, "txtDuty");
            txtDuty.setText(item.getDuty());
        }
        // Stock status compares getExist with getMaxExist. 0 is out of stock and hides the cart
        // button; above maxExist is in stock; 1 up to maxExist is limited; below 0 is production
        // stopped and also hides the button. With maxExist 3, an exist of 5 is in stock, 2 is
        // limited and -1 is stopped.
        if (item.getExist() == 0) {
            CTextviewIRANSansMobile_Bold txtCount = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount);
            Intrinsics.checkExpressionValueIsNotNull(txtCount, "txtCount");
            txtCount.setText("موجود نیست");
            ((CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount)).setTextColor(Color.parseColor("#F9A825"));
            ((MaterialIconView) findViewCached(ResourceIds.imgCount)).setIcon(IconValue.ALERT);
            ((MaterialIconView) findViewCached(ResourceIds.imgCount)).setColor(Color.parseColor("#F9A825"));
            View view2 = findViewById(R.id.btnAddToCard);
            Intrinsics.checkExpressionValueIsNotNull(view2, "findViewById<View>(R.id.btnAddToCard)");
            view2.setVisibility(View.GONE);
        } else if (item.getExist() >= 0) {
            if (item.getExist() > item.getMaxExist()) {
                // Only when App.priceMode is 3 is the exact count shown in parentheses.
                if (App.priceMode == 3) {
                    CTextviewIRANSansMobile_Bold txtCount2 = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount);
                    Intrinsics.checkExpressionValueIsNotNull(txtCount2, "txtCount");
                    txtCount2.setText("موجود می باشد (" + item.getExist() + " عدد)");
                } else {
                    CTextviewIRANSansMobile_Bold txtCount3 = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount);
                    Intrinsics.checkExpressionValueIsNotNull(txtCount3, "txtCount");
                    txtCount3.setText("موجود می باشد");
                }
                ((CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount)).setTextColor(Color.parseColor("#2E7D32"));
                ((MaterialIconView) findViewCached(ResourceIds.imgCount)).setIcon(IconValue.CHECK_CIRCLE);
                ((MaterialIconView) findViewCached(ResourceIds.imgCount)).setColor(Color.parseColor("#2E7D32"));
            } else {
                if (App.priceMode == 3) {
                    CTextviewIRANSansMobile_Bold txtCount4 = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount);
                    Intrinsics.checkExpressionValueIsNotNull(txtCount4, "txtCount");
                    txtCount4.setText("تعداد محدود (" + item.getExist() + " عدد)");
                } else {
                    CTextviewIRANSansMobile_Bold txtCount5 = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount);
                    Intrinsics.checkExpressionValueIsNotNull(txtCount5, "txtCount");
                    txtCount5.setText("تعداد محدود");
                }
                ((CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount)).setTextColor(Color.parseColor("#F57C00"));
                ((MaterialIconView) findViewCached(ResourceIds.imgCount)).setIcon(IconValue.ALERT);
                ((MaterialIconView) findViewCached(ResourceIds.imgCount)).setColor(Color.parseColor("#F57C00"));
            }
        } else {
            // Reached only for negative exist values.
            CTextviewIRANSansMobile_Bold txtCount6 = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount);
            Intrinsics.checkExpressionValueIsNotNull(txtCount6, "txtCount");
            txtCount6.setText("توقف تولید");
            ((CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.txtCount)).setTextColor(Color.parseColor("#b71c1c"));
            ((MaterialIconView) findViewCached(ResourceIds.imgCount)).setIcon(IconValue.MINUS_CIRCLE);
            ((MaterialIconView) findViewCached(ResourceIds.imgCount)).setColor(Color.parseColor("#b71c1c"));
            View view3 = findViewById(R.id.btnAddToCard);
            Intrinsics.checkExpressionValueIsNotNull(view3, "findViewById<View>(R.id.btnAddToCard)");
            view3.setVisibility(View.GONE);
        }
        CTextview txtSubTitle = (CTextview) findViewCached(ResourceIds.txtSubTitle);
        Intrinsics.checkExpressionValueIsNotNull(txtSubTitle, "txtSubTitle");
        txtSubTitle.setText(item.getILocation());
        // The id is read once and used for both the favorite check and the listener; a null id
        // throws below before any favorite state is set.
        final String idProduct = item.getIdProduct();
        MaterialIconView btnFav = (MaterialIconView) findViewById(R.id.btnFav);
        // A fresh CheckedItems is stored on each call, so getFavoriteItems returns the list this
        // screen loaded.
        this.favoriteItems = new CheckedItems();
        CheckedItems checkedItems = this.favoriteItems;
        int i = -65536;
        if (checkedItems != null) {
            // Loads the favorites saved under the "fav1" key into checked.
            checkedItems.loadChecked("fav1");
            CheckedItems checkedItems2 = this.favoriteItems;
            if (checkedItems2 != null) {
                if (idProduct == null) {
                    Intrinsics.checkParameterIsNotNull(idProduct, "id");
                    throw null;
                } else if (StringsKt.contains(checkedItems2.checked, "," + idProduct + "#", false)) {
                    Intrinsics.checkExpressionValueIsNotNull(btnFav, "btnFav");
                    // The tag records the state as "yes" or "no". A favorite keeps the starting
                    // color value -65536, while a non-favorite gets the parsed "#969696" color.
                    btnFav.setTag("yes");
                    i = -65536;
                } else {
                    Intrinsics.checkExpressionValueIsNotNull(btnFav, "btnFav");
                    btnFav.setTag("no");
                    i = Color.parseColor("#969696");
                }
                btnFav.setColor(i);
                // FavoriteClickListener receives the activity, the id and the same button whose
                // tag and color were just set.
                btnFav.setOnClickListener(new FavoriteClickListener(this, btnFav, idProduct));
                // The cart is checked through CardRegistry under "cards2". An id already there
                // labels the button as edit-cart, otherwise add-to-cart.
                if (new CardRegistry("cards2").hasCard(item.getIdProduct())) {
                    CTextviewIRANSansMobile_Bold btnAddToCard = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.btnAddToCard);
                    btnAddToCard.setText("ویرایش سبد خرید");
                } else {
                    CTextviewIRANSansMobile_Bold btnAddToCard2 = (CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.btnAddToCard);
                    btnAddToCard2.setText("افزودن به سبد خرید");
                }
                ((CTextviewIRANSansMobile_Bold) findViewCached(ResourceIds.btnAddToCard)).setOnClickListener(new AddToCartClickListener(this, item));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("items");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("items");
        throw null;
    }

    public final String getCarName(String id) {
        if (id != null) {
            DatabaseHelper databaseHelper = this.sql;
            if (databaseHelper != null) {
                databaseHelper.clearParams();
                databaseHelper.addParam("@ID", id);
                String queryValue = databaseHelper.queryValue("select name from tblCars where id=@ID");
                databaseHelper.clearParams();
                // A null result from queryValue throws here rather than being returned.
                Intrinsics.checkExpressionValueIsNotNull(queryValue, "sql.Da_OneItem(\"select n\u2026blCars where id=@ID\", id)");
                return queryValue;
            }
            Intrinsics.throwUninitializedPropertyAccessException("sql");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(id, "id");
        throw null;
    }

    /**
     * Same steps as getCarName, run against tblCategory.
     */
    public final String getCategoryName(String id) {
        if (id != null) {
            DatabaseHelper databaseHelper = this.sql;
            if (databaseHelper != null) {
                databaseHelper.clearParams();
                databaseHelper.addParam("@ID", id);
                String queryValue = databaseHelper.queryValue("select name from tblCategory where id=@ID");
                databaseHelper.clearParams();
                Intrinsics.checkExpressionValueIsNotNull(queryValue, "sql.Da_OneItem(\"select n\u2026tegory where id=@ID\", id)");
                return queryValue;
            }
            Intrinsics.throwUninitializedPropertyAccessException("sql");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(id, "id");
        throw null;
    }

    /**
     * Same steps as getCarName, run against tblCompany.
     */
    public final String getCompanyName(String id) {
        if (id != null) {
            DatabaseHelper databaseHelper = this.sql;
            if (databaseHelper != null) {
                databaseHelper.clearParams();
                databaseHelper.addParam("@ID", id);
                String queryValue = databaseHelper.queryValue("select name from tblCompany where id=@ID");
                databaseHelper.clearParams();
                Intrinsics.checkExpressionValueIsNotNull(queryValue, "sql.Da_OneItem(\"select n\u2026ompany where id=@ID\", id)");
                return queryValue;
            }
            Intrinsics.throwUninitializedPropertyAccessException("sql");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(id, "id");
        throw null;
    }

    // Looks a view up once and keeps it for later calls
    public View findViewCached(int id) {
        // The map is created on first use, so lookups need no setup in onCreate.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A missing view is stored as null, so the next call for that id misses the cache and
        // calls findViewById again.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.content_product);
        // sql is created before loadProduct starts the request.
        this.sql = new DatabaseHelper(this.context);
        getToolbar().setTitleBar("جزئیات محصول");
        loadProduct();
        // Set only after loadProduct returns; getAddCardDialog throws if called before this line
        // runs.
        this.dialogAddCard = new AddToCartDialog();
    }

    public final void loadProduct() {
        showLoading();
        this.webClient = new ApiRequest(this);
        ApiRequest apiRequest = this.webClient;
        if (apiRequest != null) {
            Intent intent = getIntent();
            Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
            // Sends the show-product action with the "id" extra from the launching intent. If the
            // intent has no extras, getExtras returns null and this line throws.
            apiRequest.send("show-product", intent.getExtras().getString("id"), new ContentProductResponseHandler(this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("web");
        throw null;
    }

    /**
     * Returns the dialog, or throws if onCreate has not yet created it.
     */
    public final AddToCartDialog getAddCardDialog() {
        AddToCartDialog addToCartDialog = this.dialogAddCard;
        if (addToCartDialog != null) {
            return addToCartDialog;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dialogAddCard");
        throw null;
    }

    /**
     * Returns the list loaded by the latest showProduct call, or throws if showProduct has not
     * run.
     */
    public final CheckedItems getFavoriteItems() {
        CheckedItems checkedItems = this.favoriteItems;
        if (checkedItems != null) {
            return checkedItems;
        }
        Intrinsics.throwUninitializedPropertyAccessException("items");
        throw null;
    }
}
