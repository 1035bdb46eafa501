/*
 * Multi-select list of brands read from the local database, with live name search and a limit of
 * five picks. onCreate sets up the adapter with its limit and a toolbar counter, and restores an
 * earlier selection passed in the intent. It wires the check button to SubmitBrandClickListener,
 * loads every brand with an empty search, and then attaches BrandSearchWatcher. Each later search
 * rebuilds the adapter's list in searchBrands.
 */
package lorrirex.org.template.Activitys;

import app.util.DialogHelper;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.carselect.CheckListAdapter;
import app.prefs.DatabaseHelper;
import app.image.GridSpacingDecoration;
import app.core.common.ui.BrandSearchWatcher;
import app.callbacks.SubmitBrandClickListener;
import app.ui.base.BaseToolbarActivity;

import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import java.util.ArrayList;
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class SelectorBrand extends BaseToolbarActivity {

    public DatabaseHelper dbHelper;
    public ArrayList<DataItem> items;
    public CheckListAdapter adapter;
    public EditText searchField,otherBrandsField;
    public RecyclerView recyclerView;


    /**
     * Receives the selected brands as two strings, the listed ones and the free-text ones.
     */
    public interface Callback
    {
        void onBrandsSelected(String topBrands, String otherBrands);
    }
    /**
     * Static, so one listener is shared by every instance until it is replaced.
     */
    public static Callback callback;



    /**
     * Single quotes are doubled so the text stays inside the SQL literal. For example, O'Neil
     * becomes like '%O''Neil%'. An empty query gives '%%' and matches every row. A null query
     * turns into the text "null" through String.valueOf.
     */
    public void searchBrands(String searchQuery)
    {
        dbHelper.clearParams();
        String sql= "select * from Barands where name like '%"+String.valueOf(searchQuery).replace("'", "''")+"%'";
        Cursor cursor = dbHelper.query(sql);
        items = new ArrayList<>();
        // Reads each row by position into a DataItem holding the id and name as strings.
        for (int i=0;i<cursor.getCount();i++)
        {
            cursor.moveToPosition(i);
            DataItem dataItem = new DataItem();
            dataItem.id = cursor.getString(cursor.getColumnIndex("id"));
            dataItem.name = cursor.getString(cursor.getColumnIndex("name"));
            items.add(dataItem);
        }
        cursor.close();
        // Replaces the adapter's list outright rather than merging with the previous results.
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selector_brand);


        dbHelper = new DatabaseHelper(this);

        searchField = findViewById(R.id.etSearch);
        otherBrandsField = findViewById(R.id.etOtherBrands);
        recyclerView = findViewById(R.id.rv);
        items = new ArrayList<>();
        adapter = new CheckListAdapter(this);

        // The counter starts at "0/5" with localized digits. countListener rewrites it with
        // maxCount, so 3 gives "3/5".
        getToolbar().setTextBtn(DialogHelper.localizeDigits("0/5"));
        adapter.maxSelection = 5;
        adapter.countListener = (maxCount)->{
            getToolbar().setTextBtn(DialogHelper.localizeDigits(maxCount+"/5"));
        };



        getToolbar().setTitleBar("انتخاب برند");
        // With no extras, or no "data" string, the block stops before the restore, and "other" is
        // then not restored either, even if it was passed.
        try {
            String ids = getIntent().getExtras().getString("data");
            String other = getIntent().getExtras().getString("other");

            // restore the chosen brands; fails when none were passed
            ids.length();
            adapter.restoreSelection(ids);
            // restore other brands
            if (other!=null)
                otherBrandsField.setText(other);

        }catch (Exception ex){
            // no brands passed in
        }
        getToolbar().setActionButton(MaterialDrawableBuilder.IconValue.CHECK, new SubmitBrandClickListener(this));

        recyclerView.setHasFixedSize(false);
        // A one-column grid, which lays the items out as a plain vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.addItemDecoration(new GridSpacingDecoration(1, 0, true));
        recyclerView.setAdapter(adapter);

        // The font is loaded from assets and applied only to the search field.
        Typeface font=Typeface.createFromAsset(getAssets(),"fonts/fa.ttf");
        searchField.setTypeface(font);
        // Runs after the adapter exists and before the watcher is attached, so the full list shows
        // once without any typing.
        searchBrands("");

        searchField.addTextChangedListener(
                new BrandSearchWatcher(this)
        );
    }
}
