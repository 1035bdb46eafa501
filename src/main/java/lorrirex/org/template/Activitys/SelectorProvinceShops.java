/*
 * Multi-select list of distributors read from the local table tblProvenceShops, with live name
 * search. It follows the same flow as the brand picker, but sets no selection limit, starts the
 * toolbar counter at "0", and hands count changes to ProvinceShopsListener. The check button goes
 * to ShopsConfirmClickListener, and typing in the search field re-runs searchShops through
 * ShopSearchWatcher.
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
import app.callbacks.ProvinceShopsListener;
import app.core.common.ui.ShopSearchWatcher;
import app.callbacks.ShopsConfirmClickListener;
import app.ui.base.BaseToolbarActivity;

import lorrirex.org.template.datas.DataItem;

import btb.com.yoozcar.R;

import java.util.ArrayList;
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class SelectorProvinceShops extends BaseToolbarActivity {
    public DatabaseHelper dbHelper;
    public ArrayList<DataItem> items;
    public CheckListAdapter adapter;
    public EditText searchField;
    public RecyclerView recyclerView;

    public interface ShopCallback
    {
        /**
         * Receives the chosen shops as one string.
         */
        void onResult(String result);
    }
    public static ShopCallback callback;



    /**
     * Doubles single quotes like the brand search, so an empty name matches all rows through '%%'.
     */
    public void searchShops(String name)
    {
        dbHelper.clearParams();
        String sql= "select * from tblProvenceShops where name like '%"+String.valueOf(name).replace("'", "''")+"%'";
        Cursor cursor = dbHelper.query(sql);
        items = new ArrayList<>();
        for (int i=0;i<cursor.getCount();i++)
        {
            cursor.moveToPosition(i);
            DataItem dataItem = new DataItem();
            dataItem.id = cursor.getString(cursor.getColumnIndex("id"));
            dataItem.name = cursor.getString(cursor.getColumnIndex("name"));
            items.add(dataItem);
        }
        // Swaps in the new list and redraws every row.
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the brand layout, so the same view ids etSearch and rv are found below.
        setContentView(R.layout.activity_selector_brand);


        dbHelper = new DatabaseHelper(this);

        searchField = findViewById(R.id.etSearch);
        recyclerView = findViewById(R.id.rv);
        items = new ArrayList<>();
        adapter = new CheckListAdapter(this);

        // No maxSelection is assigned here, so whatever limit the adapter has by default applies.
        getToolbar().setTextBtn(DialogHelper.localizeDigits("0"));
        adapter.countListener = new ProvinceShopsListener(this);



        getToolbar().setTitleBar("انتخاب پخش کننده");
        // Missing extras or a missing "data" string throw before the restore and are ignored.
        try {
            String ids = getIntent().getExtras().getString("data");
            // restore the chosen shops; fails when none were passed
            ids.length();
            adapter.restoreSelection(ids);
        }catch (Exception ex){}
        getToolbar().setActionButton(MaterialDrawableBuilder.IconValue.CHECK, new ShopsConfirmClickListener(this));

        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.addItemDecoration(new GridSpacingDecoration(1, 0, true));
        recyclerView.setAdapter(adapter);

        Typeface font=Typeface.createFromAsset(getAssets(),"fonts/fa.ttf");
        searchField.setTypeface(font);
        searchShops("");

        searchField.addTextChangedListener(new ShopSearchWatcher(this));
    }
}
