/*
 * Handles each loaded page of product search results by parsing the JSON array and appending it to
 * the activity's results list, which the adapter also holds. A fresh load first clears the list
 * and reattaches the adapter. After each page it records the first item's id on the search request
 * and sets its filterText.
 */
package app.talrono;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.Activitys.GetPriceCo.showListTalrono;
import lorrirex.org.template.datas.Data_Isacos;

import app.expert.form.PagedListFragment;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class TalronoListLoadListener implements PagedListFragment.LoadCallback {
    public final showListTalrono activity;

    public TalronoListLoadListener(showListTalrono activity) {
        this.activity = activity;
    }

    @Override
    public void onLoad(String result, boolean isFresh, RecyclerView recyclerView) {
        Gson gson = new Gson();
        TalronoListToken token = new TalronoListToken(this);
        Type listType = token.getType();
        if (isFresh) {
            this.activity.results.clear();
            this.activity.adapter.items = this.activity.results;
            this.activity.adapter.notifyDataSetChanged();
            recyclerView.setAdapter(this.activity.adapter);
            if (this.activity.results.size() > 0) {
                this.activity.searchInput.saveSearchTerm();
            }
        }
        // The parsed page is appended to the activity's results list.
        ArrayList<Data_Isacos> results = gson.fromJson(result, listType);
        this.activity.results.addAll(results);
        this.activity.adapter.items = this.activity.results;
        this.activity.adapter.notifyDataSetChanged();
        try {
            // If no results are loaded, get(0) throws and the exception is swallowed, leaving the
            // first id unchanged.
            this.activity.searchRequest.setFirstId(this.activity.results.get(0).id);
        } catch (Exception e) {
        }
        this.activity.searchRequest.filterText = "محصولی وجود ندارد";
    }
}
