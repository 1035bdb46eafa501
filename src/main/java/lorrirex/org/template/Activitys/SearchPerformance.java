/*
 * Builds a product search screen around a paged list fragment whose request body is the product
 * filter serialized to JSON for "filter-product". onCreate first copies the "cat" and "com" extras
 * into filterProduct, then creates the database helper, sets the search font, builds the fragment
 * and wires the back and search handlers. It ends with refreshFilters, which shows a name, image
 * and clear button for each filter that has an id. Views are looked up through a lazily built
 * cache keyed by resource id. The three name lookups share one DatabaseHelper and its parameter
 * list.
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ResourceIds;
import app.callbacks.CarClickListener;
import app.callbacks.CategoryClickListener;
import app.callbacks.CompanyClickListener;
import app.callbacks.SearchEditorActionListener;
import app.callbacks.SearchPerformanceClickHandler;
import app.callbacks.SearchParamsHolder;
import app.callbacks.SearchProductsResponseHandler;
import app.callbacks.ShowProductsFragmentSwap;
import app.callbacks.SearchPerformanceResetHandler;
import app.ui.base.BaseActivity;
import app.carselect.ProductListAdapter;
import app.prefs.DatabaseHelper;
import app.expert.form.PagedListFragment;

import lorrirex.org.template.App;
import lorrirex.org.template.Utils.Objects.CTextview;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;
import lorrirex.org.template.datas.Filter_product;
import lorrirex.org.template.datas.ListProducts;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.DialogHelper;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class SearchPerformance extends BaseActivity {

    /**
     * Assigned in onCreate after readIntentFilters; the name lookups below dereference it, so they
     * only work once onCreate has reached that point.
     */
    public DatabaseHelper sql;
    public ProductListAdapter adapter;
    public PagedListFragment fragment;
    public HashMap<Integer, View> viewCache;
    public Filter_product filterProduct = new Filter_product();


    public final String getCarName(String id) {
        sql.clearParams();
        sql.addParam("@ID", id);
        String carName = sql.queryValue("select name from tblCars where id=@ID");
        sql.clearParams();
        return carName;
    }


    public final String getCategoryName(String id) {
        sql.clearParams();
        sql.addParam("@ID", id);
        String catName = sql.queryValue("select name from tblCategory where id=@ID");
        sql.clearParams();
        return catName;
    }

    public final String getCompanyName(String id) {
        sql.clearParams();
        sql.addParam("@ID", id);
        String comName = sql.queryValue("select name from tblCompany where id=@ID");
        sql.clearParams();
        return comName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_performance);

        // Runs before initFragment because the fragment serializes filterProduct once at
        // construction, so the extras must already be in the filter to reach that JSON string.
        readIntentFilters();

        sql = new DatabaseHelper(App.appContext);


        Typeface faFont = Typeface.createFromAsset(
            getAssets(),
            "fonts/fa.ttf"
        );
        ((EditText) findCachedViewById(ResourceIds.etSearchMe)).setTypeface(faFont);

        // The fragment is built before refreshFilters, which only touches filter views and
        // listeners.
        initFragment();

        ((MaterialIconView) findCachedViewById(ResourceIds.btnBack)).setOnClickListener(new SearchPerformanceClickHandler(0, this));
        EditText etSearchMe = (EditText) findCachedViewById(ResourceIds.etSearchMe);
        etSearchMe.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        ((EditText) findCachedViewById(ResourceIds.etSearchMe)).setOnEditorActionListener(new SearchEditorActionListener(this));

        ((MaterialIconView) findCachedViewById(ResourceIds.btnSearch)).setOnClickListener(new SearchPerformanceClickHandler(1, this));

        refreshFilters();

    }

    public final void initFragment() {
        adapter = new ProductListAdapter(this);
        // The list starts empty, so value.get(0) below throws and the catch sets the first id to
        // ""; the same list instance is then handed to the load handler.
        ArrayList<ListProducts> value = new ArrayList<>();


        TextView txtCount = (CTextview) findCachedViewById(ResourceIds.txtCount);
        // The count stays hidden until showProductCount makes it visible with a value.
        txtCount.setVisibility(View.GONE);

        fragment = new PagedListFragment(
            adapter,
            "filter-product",
            new Gson().toJson(filterProduct),
            1,
            false
        );

        fragment.apiConfig = new SearchParamsHolder(this);
        try {
            fragment.setFirstId(value.get(0).getIdProduct());
        } catch (Exception e) {
            fragment.setFirstId("");
        }
        fragment.filterText = "هیج محصولی یافت نشد";

        fragment.loadListener = new SearchProductsResponseHandler(this, value);
        // Posting through a Handler created on this thread delays the fragment swap by 100 ms, so
        // it runs after onCreate has returned and the layout is set.
        new Handler().postDelayed(new ShowProductsFragmentSwap(this), 100L);

    }

    /**
     * The map is created on first use; a view is found once and then served from the map. A lookup
     * that returns null also stores null, so that id is searched again on the next call.
     */
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public final void showProductCount(String count) {
        TextView txtCount = (CTextview) findCachedViewById(ResourceIds.txtCount);
        txtCount.setVisibility(View.VISIBLE);
        // The count is formatted by DialogHelper.formatNumber before the fixed suffix is appended.
        txtCount.setText(DialogHelper.formatNumber(count) + " محصول");
    }


    /**
     * Each extra is copied only when present, so a missing "com" keeps whatever company id the
     * filter already had; a null Bundle from getExtras throws and lands in the catch below.
     */
    public final void readIntentFilters() {
        try {
            Intent intent = getIntent();
            if (intent.getExtras().getString("cat") != null) {
                filterProduct.setGroupID(intent.getExtras().getString("cat"));
            }
            if (intent.getExtras().getString("com") != null) {
                filterProduct.setIdCompany(intent.getExtras().getString("com"));
            }
        } catch (Exception e) {
            // Missing extras leave the filter unchanged.
        }

    }

    public final ProductListAdapter getAdapter() {
        return adapter;
    }

    public final Filter_product getFilterProduct() {
        return filterProduct;
    }

    public final PagedListFragment getFragment() {
        return fragment;
    }


    /**
     * A block runs when its id is anything but "", including null, because "".equals(null) is
     * false. The image URL is serverRoot + "/img-shop/carID-" + id + ".jpg", so car id 12 loads
     * .../img-shop/carID-12.jpg.
     */
    public final void refreshFilters() {

        if (!"".equals(filterProduct.getCarID())) {
            TextView txtCarName = (CTextviewIRANSansMobile_Medium) findCachedViewById(ResourceIds.txtCarName);
            txtCarName.setText(getCarName(filterProduct.getCarID()));
            ImageView btnFilterCar = (MaterialIconView) findCachedViewById(ResourceIds.btnFilterCar);
            btnFilterCar.setVisibility(View.VISIBLE);
            Glide.with(getBaseContext()).load(App.serverRoot + "/img-shop/carID-" + filterProduct.getCarID() + ".jpg").into((ImageView) findCachedViewById(ResourceIds.imgCar));
        }
        if (!"".equals(filterProduct.getGroupID())) {
            TextView txtCategory = (CTextviewIRANSansMobile_Medium) findCachedViewById(ResourceIds.txtCategory);
            txtCategory.setText(getCategoryName(filterProduct.getGroupID()));
            ImageView btnFilterCategory = (MaterialIconView) findCachedViewById(ResourceIds.btnFilterCategory);
            btnFilterCategory.setVisibility(View.VISIBLE);
            Glide.with(getBaseContext()).load(App.serverRoot + "/img-shop/groupID-" + filterProduct.getGroupID() + ".jpg").into((ImageView) findCachedViewById(ResourceIds.imgCategory));
        }
        if (!"".equals(filterProduct.getIdCompany())) {
            TextView txtCompany = (CTextviewIRANSansMobile_Medium) findCachedViewById(ResourceIds.txtCompany);
            txtCompany.setText(getCompanyName(filterProduct.getIdCompany()));
            ImageView btnFilterCompany = (MaterialIconView) findCachedViewById(ResourceIds.btnFilterCompany);
            btnFilterCompany.setVisibility(View.VISIBLE);
            Glide.with(getBaseContext()).load(App.serverRoot + "/img-shop/idCompany-" + filterProduct.getIdCompany() + ".jpg").into((ImageView) findCachedViewById(ResourceIds.imgCompany));
        }

        ((MaterialIconView) findViewById(R.id.btnFilterCategory)).setOnClickListener(new SearchPerformanceResetHandler(0, this));
        ((MaterialIconView) findViewById(R.id.btnFilterCar)).setOnClickListener(new SearchPerformanceResetHandler(1, this));
        ((MaterialIconView) findViewById(R.id.btnFilterCompany)).setOnClickListener(new SearchPerformanceResetHandler(2, this));

        ((LinearLayout) findViewById(R.id.btnCategory)).setOnClickListener(new CategoryClickListener(this));

        ((LinearLayout) findViewById(R.id.btnCar)).setOnClickListener(new CarClickListener(this));

        ((LinearLayout) findViewById(R.id.btnCompany)).setOnClickListener(new CompanyClickListener(this));

    }

}
