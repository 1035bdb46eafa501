/*
 * Builds a three-column grid from one local table when the view is created. Each row's id and name
 * become a DataItem in the CategoryAdapter, and this fragment is the adapter's selection listener.
 * A pick starts SearchPerformance with the id under a key chosen by the table.
 */
package app.expert.form;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.Activitys.SearchPerformance;
import lorrirex.org.template.datas.DataItem;

import app.carselect.CategoryAdapter;
import app.prefs.DatabaseHelper;

/**
 * A tab of mainActive: the rows of one table of the local database, tblCategory unless
 * tableName is set. Picking a row opens SearchPerformance filtered by it.
 */
public class SearchFragment extends Fragment implements CategoryAdapter.OnCategorySelectedListener {

    /**
     * Must be set before the view is created, since both onCreateView and onCategorySelected read
     * it. Any table used needs id and name columns.
     */
    public String tableName = "tblCategory";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CategoryAdapter adapter = new CategoryAdapter(getContext());
        adapter.categoryType = tableName;
        adapter.listener = this;
        // The table name is joined into the SQL text, so it must be a plain table name. Only
        // column positions 0 and 1 are read.
        Cursor cursor = new DatabaseHelper(getContext()).query("select id, name from " + tableName);
        // The cursor starts before the first row, so the loop covers every row, and an empty table
        // gives an empty grid.
        while (cursor.moveToNext()) {
            DataItem item = new DataItem();
            item.id = cursor.getString(0);
            item.name = cursor.getString(1);
            adapter.items.add(item);
        }
        // Closed once all rows are read; the items keep only the strings read from it.
        cursor.close();
        RecyclerView list = new RecyclerView(getContext());
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(adapter);
        return list;
    }

    /**
     * The brands tab filters by company ("com"), the category tab by group ("cat").
     */
    @Override
    public void onCategorySelected(String id, String title) {
        Intent intent = new Intent(getContext(), SearchPerformance.class);
        // Any table other than tblCompany, including the default tblCategory, uses "cat".
        intent.putExtra("tblCompany".equals(tableName) ? "com" : "cat", id);
        startActivity(intent);
    }
}
