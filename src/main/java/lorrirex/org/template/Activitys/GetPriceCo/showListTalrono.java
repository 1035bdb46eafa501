/*
 * Runs a searchable list screen for price lookups. The search field, the search button and the
 * barcode button are wired to listener classes in onCreate, and search() builds a fresh
 * PagedListFragment from the typed text and swaps it into the list container. The results, the
 * adapter and the fragment are rebuilt on every search. Camera permission results are forwarded to
 * permissionHelper2.
 */
package lorrirex.org.template.Activitys.GetPriceCo;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.datas.Data_Isacos;

import btb.com.yoozcar.R;

import app.expert.form.PagedListFragment;
import app.ui.base.BaseToolbarActivity;
import app.talrono.BarcodeReaderCallback;
import app.talrono.TalronoAdapter;
import app.talrono.TalronoListLoadListener;
import app.talrono.SearchClickListener;
import app.talrono.ShowListRefreshListener;
import app.talrono.ShowListReloadListener;
import app.ui.base.PermissionHelper;

import java.util.ArrayList;

public class showListTalrono extends BaseToolbarActivity {

    public TextView messageView;
    public cv_edittext searchInput;
    public PagedListFragment searchRequest;
    public TalronoAdapter adapter;

    /**
     * Each call throws away the previous adapter and results and replaces the list fragment rather
     * than updating it, so repeated searches never stack fragments in R.id.faList.
     */
    public void search() {

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);

        messageView.setVisibility(View.GONE);
        results = new ArrayList<>();
        adapter = new TalronoAdapter(this);
        searchRequest = new PagedListFragment(adapter, "filter_talrono2", searchInput.getValue(), 1, true);
        searchRequest.extraKeys = new String[]{"-4"};
        // The listener ignores its argument and always makes the message view visible again;
        // search() hides it first, so it reappears only when the fragment invokes this listener.
        searchRequest.selectionListener = visible -> messageView.setVisibility(View.VISIBLE);
        // results was just recreated, so there is no first id to pass on
        try {
            searchRequest.setFirstId(results.get(0).id);
        } catch (Exception e) {
        }
        searchRequest.filterText = "محصولی وجود ندارد";
        searchRequest.loadListener = new TalronoListLoadListener(this);
        // Every fragment field is set before the transaction is committed, because the fragment is
        // attached only after commit runs; it is tagged with its class's simple name.
        getSupportFragmentManager().beginTransaction().replace(R.id.faList, searchRequest, searchRequest.getClass().getSimpleName()).commit();
    }

    /**
     * Null until the first search(), which resets it to an empty list.
     */
    public ArrayList<Data_Isacos> results;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_list_talrono);


        searchInput = (cv_edittext) findViewById(R.id.etTitle);
        cv_edittext etCode = (cv_edittext) findViewById(R.id.etCode);
        cv_edittext etCar = (cv_edittext) findViewById(R.id.etCar);
        messageView = (TextView) findViewById(R.id.txtMsg);

        searchInput.setSearchKey("talronoSearch");
        searchInput.setOnSeachClick(new ShowListRefreshListener(this));
        // The search key and the click listener are both set before initSearch() is called.
        searchInput.initSearch();

        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        getToolbar().setTitleBar("استعلام قیمت ایساکو");

        permissionHelper2 = new PermissionHelper();

        findViewById(R.id.btnSearch).setOnClickListener(new ShowListReloadListener(this));
        findViewById(R.id.btnBarCode).setOnClickListener(new SearchClickListener(this));
    }

    public PermissionHelper permissionHelper2;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionHelper2 is created in onCreate, so results that arrive after onCreate are
        // forwarded to a non-null helper.
        permissionHelper2.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * Delegates to the base class requestPermission and passes a BarcodeReaderCallback bound to
     * this activity.
     */
    public void requestCameraPermission() {
        requestPermission(Manifest.permission.CAMERA, new BarcodeReaderCallback(this));
    }
}
