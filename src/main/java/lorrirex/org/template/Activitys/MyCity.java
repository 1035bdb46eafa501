/*
 * Region picker that walks a location hierarchy in a local database, one level per screen. Going
 * by the result extras, level 0 holds states and level 1 cities. Each level lists the rows whose
 * root equals the rootId of the Region at the current index, and back steps up one level and
 * reloads. When the last level is reached or a level has no children, the entries at indexes 0 and
 * 1 are returned with RESULT_OK.
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import app.ui.base.BaseToolbarActivity;
import app.callbacks.MyCityBackClickListener;
import app.callbacks.CityItemListener;
import app.image.GridSpacingDecoration;
import app.prefs.DatabaseHelper;
import app.carselect.DataItemAdapter;

import java.util.ArrayList;

public class MyCity extends BaseToolbarActivity {


    public DataItemAdapter adapter;
    public ArrayList<DataItem> items;
    public RecyclerView recycler;
    public static int requestCode = 6679;


    /**
     * One Region per level chosen so far; index 0 starts as a root with rootId "0".
     */
    public ArrayList<Region> levels;
    public DatabaseHelper database;
    /**
     * Selection stops when level reaches this value, so with 2 at most levels 0 and 1 are listed.
     */
    public int lastLevel = 2;

    /**
     * Index into levels of the level being shown; onBackPressed lowers it and loadItems reads it.
     */
    public int level = 0;


    public class Region {
        public String rootId = "0";
        public String name = "";
        public String id = "0";
    }

    @Override
    public void onBackPressed() {
        // Above the top level, back steps up one level and reloads; at level 0 it leaves the
        // screen.
        if (level > 0) {
            level--;
            loadItems();
        } else
            super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_recycler);
        getToolbar().setTitleBar("انتخاب استان");
        adapter = new DataItemAdapter(this);
        items = new ArrayList<>();
        database = new DatabaseHelper(this);
        recycler = (RecyclerView) findViewById(R.id.rv);
        recycler.setHasFixedSize(false);
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        recycler.addItemDecoration(new GridSpacingDecoration(1, 0, true));
        levels = new ArrayList<>();
        levels.add(new Region());
        getToolbar().setClickiconAlone(new MyCityBackClickListener(this));
        adapter.listener = new CityItemListener(this);
        DataItemAdapter dataAdapter = adapter;
        dataAdapter.items = (items);
        recycler.setAdapter(dataAdapter);

        loadItems();


    }


    public void loadItems() {
        // Clears earlier parameters so only @root is bound for this query.
        database.clearParams();

        database.addParam("@root", levels.get(level).rootId);
        Cursor cursor = database.query("select * from locations where root=@root");
        // the last level, or a level without children, ends the selection
        if (lastLevel > 0 && lastLevel == level) {
            cursor.close();
            finishWithResult();
            return;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            finishWithResult();
            return;
        }
        updateTitle();

        // A fresh list is built each time and handed to the adapter below, so the previous level's
        // rows are dropped.
        items = new ArrayList<>();
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            DataItem data = new DataItem();
            data.id = cursor.getString(cursor.getColumnIndex("id"));
            data.name = cursor.getString(cursor.getColumnIndex("name"));
            data.root = cursor.getInt(cursor.getColumnIndex("root"));
            items.add(data);
        }
        cursor.close();


        DataItemAdapter dataAdapter = adapter;
        dataAdapter.items = (items);
        recycler.setAdapter(dataAdapter);
    }

    public void finishWithResult() {
        Intent returnIntent = new Intent();
        // Expects levels to hold at least two entries; the "" + prefix turns the ids into strings.
        returnIntent.putExtra("stateId", "" + levels.get(0).id);
        returnIntent.putExtra("cityId", "" + levels.get(1).id);
        returnIntent.putExtra("stateName", "" + levels.get(0).name);
        returnIntent.putExtra("cityName", "" + levels.get(1).name);
        // -1 is Activity.RESULT_OK.
        setResult(-1, returnIntent);
        finish();
    }

    public void updateTitle() {
        if (level == 0)
            getToolbar().setTitleBar("انتخاب استان");
        else if (level == 1)
            getToolbar().setTitleBar("انتخاب شهر(" + levels.get(0).name + ")");
        else
            getToolbar().setTitleBar("انتخاب منطقه");

    }
}
