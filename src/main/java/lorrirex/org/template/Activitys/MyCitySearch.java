/*
 * Shows a searchable single-column list of cities read from the local `locations` table.
 * `onCreate` builds the views and wires the search field, back icon and item selection to helper
 * listeners. It then attaches an empty list and calls `loadCities` once. `loadCities` rebuilds the
 * whole list from a query filtered by the current search text, so each call replaces what is
 * shown.
 */
package lorrirex.org.template.Activitys;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import app.ui.base.BaseToolbarActivity;
import app.core.circle.callbacks.SearchTextWatcher;
import app.callbacks.SearchBackClickListener;
import app.callbacks.CitySelectionListener;
import app.image.GridSpacingDecoration;
import app.carselect.DataItemAdapter;
import app.prefs.DatabaseHelper;

import java.util.ArrayList;

public class MyCitySearch extends BaseToolbarActivity {
    public RecyclerView recyclerView;
    public DatabaseHelper database;
    public DataItemAdapter adapter;
    public EditText searchInput;
    public ArrayList<DataItem> cities;

    public static DataItemAdapter.OnItemClickListener searchListener;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_recycler);

        getToolbar().setTitleBar("انتخاب شهر");

        searchInput = ((EditText) findViewById(R.id.etSearch));
        searchInput.setHint("شهر مکان خود را جستجو کنید");
        searchInput.addTextChangedListener(new SearchTextWatcher(this));

        adapter = new DataItemAdapter(this);

        cities = new ArrayList<>();
        database = new DatabaseHelper(this);
        recyclerView = ((RecyclerView) findViewById(R.id.rv));
        recyclerView.setHasFixedSize(false);
        // A grid with a span count of 1 lays the items out as a plain vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.addItemDecoration(new GridSpacingDecoration(1, 0, true));

        this.getToolbar().setClickiconAlone(new SearchBackClickListener(this));
        adapter.listener = new CitySelectionListener(this);
        // The adapter starts with an empty list and stays empty until `loadCities` fills a new
        // one.
        adapter.items = cities;
        recyclerView.setAdapter(adapter);

        // On first load the search text is empty, so the pattern is `'%%'` and every type-2
        // location with a name is listed.
        loadCities();
    }

    public void loadCities() {
        // quotes are doubled so the search text stays inside the LIKE literal
        String query = "SELECT locations.[id],\n  locations.[name],\n  locations.[root],\n  locations.[type],\n  locations1.[name] AS [state]\nFROM locations\n  INNER JOIN locations locations1 ON locations.root=\n    locations1.id    \nwhere  locations.[type] = 2  and locations.[name] like '%" + searchInput.getText().toString().trim().replace("'", "''") + "%' \norder by locations1.[name]";

        this.database.clearParams();

        // The self-join pairs each type-2 location with the row its `root` points to, exposing
        // that row's name as `state`, and the results are sorted by it. For example, input "  ab "
        // is trimmed to "ab" and matched as `'%ab%'`.
        Cursor cursor = this.database.query(query);
        int counter = 0;
        // A fresh list is built instead of clearing the old one, because the adapter keeps showing
        // the old list until it is replaced below.
        cities = new ArrayList<>();
        while (counter < cursor.getCount()) {
            cursor.moveToPosition(counter);

            // Arabic yeh is shown as Persian yeh
            DataItem cityItem = new DataItem();
            // Column lookups use the query's aliases, so renaming a selected column or the `state`
            // alias breaks these reads.
            cityItem.id = cursor.getString(cursor.getColumnIndex("id"));
            cityItem.name = cursor.getString(cursor.getColumnIndex("name")).replace("ي", "ی");
            cityItem.root = cursor.getInt(cursor.getColumnIndex("root"));
            cityItem.nameRoot = cursor.getString(cursor.getColumnIndex("state")).replace("ي", "ی");

            cities.add(cityItem);

            counter += 1;
        }

        // The new list is handed over and the adapter is set again so the view redraws with the
        // fresh rows.
        adapter.items = cities;
        recyclerView.setAdapter(adapter);
    }
}
