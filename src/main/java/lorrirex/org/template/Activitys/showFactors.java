/*
 * Lists factor records in a PagedListFragment through a FactorAdapter and the "show-factors"
 * request. Each onResume rebuilds the adapter, the list and the fragment, then posts a
 * FactorsFragmentSwap holding this activity to run 100 ms later. The getters expose the current
 * fragment and adapter.
 */
package lorrirex.org.template.Activitys;

import android.os.Bundle;
import android.os.Handler;

import lorrirex.org.template.datas.DataGetFactors;

import btb.com.yoozcar.R;

import app.callbacks.FactorsFragmentSwap;
import app.callbacks.FactorsResponseHandler;
import app.carselect.FactorAdapter;
import app.expert.form.PagedListFragment;
import app.ui.base.BaseToolbarActivity;

import java.util.ArrayList;

public final class showFactors extends BaseToolbarActivity  {



    public PagedListFragment fragment;

    public FactorAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_factors);

        getToolbar().setTitleBar("فاکتورها");


    }

    @Override
    public void onResume(){
        super.onResume();

        adapter=new FactorAdapter(this);

        ArrayList<DataGetFactors> list=new ArrayList<>();

        fragment = new PagedListFragment(adapter,"show-factors","",1,true);
        // Set to false, so this list keeps paging.
        fragment.removePaginate = false;
        try {
            // The list was just created empty, so get(0) throws and the catch sets an empty first
            // id. The same list is then handed to FactorsResponseHandler.
            fragment.setFirstId(list.get(0).IDFactor);
        } catch (Exception e) {
            fragment.setFirstId("");
        }


        fragment.filterText = "هیج فاکتوری یافت نشد";
        fragment.loadListener = new FactorsResponseHandler(this,list);
        // Created on the main thread in onResume, so the swap runs on the main looper after
        // onResume has returned.
        Handler handler=new Handler();
        handler.postDelayed(new FactorsFragmentSwap(this),100);


    }





    public PagedListFragment getFragment() {
        return fragment;
    }

    public FactorAdapter getAdapter() {
        return adapter;
    }
}
