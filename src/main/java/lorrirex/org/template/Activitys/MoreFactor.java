/*
 * Shows a titled list of factor items for the id passed in the intent, using a MoreFactorAdapter
 * inside a PagedListFragment that loads "show-more-factor2". The fragment is shown after a short
 * delay, and its load listener receives this activity and the items list. showContent, reached
 * through the static onFactorContent, parses a content reply. When the reply has admin details, it
 * shows them with their time in the second toolbar area.
 */
package lorrirex.org.template.Activitys;

import app.util.DialogHelper;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import lorrirex.org.template.Utils.Objects.CTextview;
import lorrirex.org.template.Utils.Objects.CTextviewIRANSansMobile_Medium;
import lorrirex.org.template.datas.DataMoreFactorContent;
import lorrirex.org.template.datas.dataGetMoreFactor;

import btb.com.yoozcar.R;

import app.resources.ResourceIds;
import app.ui.base.BaseToolbarActivity;
import app.callbacks.MoreFactorsResponseHandler;
import app.callbacks.ShowFragmentRunnable;
import app.carselect.MoreFactorAdapter;
import app.expert.form.PagedListFragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public final class MoreFactor extends BaseToolbarActivity {
    public HashMap viewCache;
    public MoreFactorAdapter adapter;
    public PagedListFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_factors2);
        getToolbar().setTitleBar(getIntent().getStringExtra("title"));
        adapter = new MoreFactorAdapter(this);
        ArrayList<dataGetMoreFactor> items = new ArrayList();
        fragment = new PagedListFragment(adapter, "show-more-factor2", getIntent().getStringExtra("id"), 1, false);
        // Paging is off, so only one page is requested.
        fragment.hasMorePages = (false);
        try {
            // When the list has no first element, get throws and the catch sets an empty first id.
            dataGetMoreFactor first = (dataGetMoreFactor) items.get(0);
            fragment.setFirstId(first.getId());
        } catch (Exception e) {
            fragment.setFirstId("");
        }

        fragment.filterText = "هیج محصولی یافت نشد";
        // The handler receives the same items list this method read the first id from.
        fragment.loadListener = new MoreFactorsResponseHandler(this, items);
        (new Handler()).postDelayed((Runnable) (new ShowFragmentRunnable(this)), 100L);
    }


    public final void showContent(String response) {
        // Every '[' and ']' is removed, so "[{...}]" becomes "{...}"; brackets inside the JSON are
        // removed too.
        String data1 = response.replace("[", "");
        data1 = data1.replace("]", "");
        Gson gson = new Gson();
        DataMoreFactorContent data = (DataMoreFactorContent) gson.fromJson(data1, DataMoreFactorContent.class);
        // Without admin details the admin area is left as the layout defines it.
        if (data.adminDetails != null) {
            FrameLayout layAdmin = (FrameLayout) this.findCachedView(ResourceIds.toolbar_2);
            layAdmin.setVisibility(View.VISIBLE);
            CTextviewIRANSansMobile_Medium contentView = (CTextviewIRANSansMobile_Medium) this.findCachedView(ResourceIds.txtContent);
            contentView.setText(data.adminDetails);
            CTextview timeView = (CTextview) this.findCachedView(ResourceIds.txtTime);
            timeView.setText(DialogHelper.format(DialogHelper.toDate(data.DateFaAdmin, 10, true)));
        }

    }

    public View findCachedView(int id) {
        // Views are cached by id: the first lookup calls findViewById and later ones return the
        // stored view. A null result is stored but reads back as missing, so it is looked up again
        // next time.
        if (this.viewCache == null)
            this.viewCache = new HashMap();

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public static final void onFactorContent(MoreFactor factor, String response) {
        factor.showContent(response);
    }

    public final MoreFactorAdapter getAdapter() {
        return adapter;
    }

    public final PagedListFragment getFragment() {
        return fragment;
    }

}
