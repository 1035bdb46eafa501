/*
 * Lists the id and name rows of a local database table, named by the "tbl" extra, in a two-column
 * grid under a toolbar titled from "title". onCreate builds the adapter, loadItems fills and binds
 * it, and a CategoryPickListener is then set as the adapter's listener. Other code can store and
 * read a static selection listener, and findCachedView memoizes view lookups by id.
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import app.carselect.CategoryAdapter;
import app.callbacks.CategoryPickListener;
import app.ui.base.BaseToolbarActivity;
import app.prefs.DatabaseHelper;
import app.image.GridSpacingDecoration;

import lorrirex.org.template.Utils.CustomViews.MyToolBar;
import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import java.util.ArrayList;
import java.util.HashMap;

public final class CategorySelector extends BaseToolbarActivity {

    /**
     * Static, so it is shared by every instance and kept until replaced.
     */
    public static CategoryAdapter.OnCategorySelectedListener selectionListener;

    public CategoryAdapter adapter;

    public static final void setSelectionListener(CategoryAdapter.OnCategorySelectedListener listener) {
        selectionListener = listener;
    }

    public static final CategoryAdapter.OnCategorySelectedListener getSelectionListener() {
        return selectionListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category_selector);

        adapter = new CategoryAdapter(this);

        MyToolBar toolBar = getToolbar();

        Intent intent = getIntent();
        String strtitle = intent.getExtras().getString("title");

        toolBar.setTitleBar(strtitle);
        loadItems();

        adapter.listener = new CategoryPickListener(this);
    }

    public final void loadItems() {
        DatabaseHelper db = new DatabaseHelper(this);
        ArrayList<DataItem> items = new ArrayList<>();
        Intent intent = getIntent();
        String string = intent.getExtras().getString("tbl");
        // The adapter also gets the table name as its category type.
        adapter.categoryType = string;
        Intent intent1 = getIntent();
        String table = intent1.getExtras().getString("tbl");
        // the table name is quoted as an SQL identifier
        Cursor cursor = db.query("select * from \"" + table.replace("\"", "\"\"") + "\"");
        // An empty table fails moveToFirst, which leaves the list empty.
        if (cursor.moveToFirst()) {
            do {
                DataItem item = new DataItem();
                // The table must have id and name columns; getColumnIndex returns -1 otherwise and
                // the read fails.
                item.id = cursor.getString(cursor.getColumnIndex("id"));
                item.name = cursor.getString(cursor.getColumnIndex("name"));
                items.add(item);
            } while (cursor.moveToNext());
        }

        cursor.close();
        RecyclerView rv = (RecyclerView) findCachedView(ResourceIds.rv);
        rv.setHasFixedSize(false);
        RecyclerView rv2 = (RecyclerView) findCachedView(ResourceIds.rv);
        rv2.setLayoutManager(new GridLayoutManager(this, 2));
        ((RecyclerView) findCachedView(ResourceIds.rv)).addItemDecoration(new GridSpacingDecoration(2, 0, true));
        adapter.items = items;
        adapter.notifyDataSetChanged();
        RecyclerView rv3 = (RecyclerView) findCachedView(ResourceIds.rv);
        rv3.setAdapter(adapter);
    }

    public HashMap viewCache;


    /**
     * A null from findViewById is cached as well, but since get then returns null again, the
     * lookup is simply repeated.
     */
    public View findCachedView(int param) {
        if (viewCache == null) {
            viewCache = new HashMap ();
        }
        View view = (View) viewCache.get(param);
        if (view == null) {
            view = findViewById(param);
             viewCache.put(param, view);
        }
        return view;
    }

}
