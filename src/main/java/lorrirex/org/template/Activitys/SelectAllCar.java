/*
 * Lets the user pick car types from a two-level expandable list built from a self-join of
 * tbl_Cars, narrowed by search text and four checkbox filters. ButterKnife.bind in onCreate must
 * run before any checkbox field is used, since SelectAllCar_ViewBinding assigns them. The "list"
 * extra seeds the adapter's selected ids before the first load, because loadCars marks rows
 * checked from that selection. Filter conditions accumulate in whereClause through updateFilter,
 * and refreshAdapter rebuilds cars through loadCars and hands the list to the adapter.
 */
package lorrirex.org.template.Activitys;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.callbacks.CheckedInputCarListener;
import app.callbacks.CheckedOutputCarListener;
import app.callbacks.SelectAllCarCheckedChange;
import app.callbacks.SelectAllCarClickListener;
import app.callbacks.SelectAllCarDoneClick;
import app.callbacks.SelectAllHeavyCarChange;
import app.callbacks.SelectAllLightCarChange;
import app.core.circle.callbacks.SearchTextWatcher;
import app.ui.base.BaseToolbarActivity;
import app.carselect.CarExpandableAdapter;
import app.prefs.DatabaseHelper;

import lorrirex.org.template.datas.DataTypeCar;

import btb.com.yoozcar.R;

import butterknife.ButterKnife;

import java.util.ArrayList;
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class SelectAllCar extends BaseToolbarActivity {



    public AppCompatCheckBox chLightCar;
    public AppCompatCheckBox chHeavyCar;
    public AppCompatCheckBox chAll;
    public AppCompatCheckBox chThese;
    public AppCompatCheckBox chInputCar;
    public AppCompatCheckBox chOutputcar;
    public EditText etSearch;

    public CarExpandableAdapter adapter;
    public ExpandableListView listView;
    public ArrayList<DataTypeCar> cars;



    /**
     * loadCars replaces cars with a new list; the adapter is given that reference and notified so
     * the groups redraw.
     */
    public void refreshAdapter() {
        loadCars();
        adapter.groups = cars;
        adapter.notifyDataSetChanged();
        loadCars();
    }


    public DatabaseHelper sql;

    public void applyTypeface() {
        Typeface fa = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf");
        chHeavyCar.setTypeface(fa);
        chInputCar.setTypeface(fa);
        chLightCar.setTypeface(fa);
        chOutputcar.setTypeface(fa);
        etSearch.setTypeface(fa);
        chAll.setTypeface(fa);
        chThese.setTypeface(fa);
    }

    /**
     * Holds zero or more " and (condition) " fragments and is appended after the search clause, so
     * each fragment must start with "and".
     */
    public String whereClause="";

    // An unchecked option adds its condition; checking it again removes the condition.
    public void updateFilter(String filter, boolean checked){
        // Example: ("(tbl_Cars_1.Weight = 3)", false) appends " and (tbl_Cars_1.Weight = 3) "; a
        // later call with true removes that exact text. replace drops every copy, so one check
        // undoes repeated appends.
        filter = " and " + filter + " ";
        if (!checked) {
            whereClause += filter;
        }else {
            whereClause = whereClause.replace(filter,"");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_all_car);
        ButterKnife.bind(this);
        sql=new DatabaseHelper(this);
        sql.openDatabase();
        // Checking dims the controls to 0.1 alpha and hides the list; unchecking restores them and
        // clears the adapter's selection.
        chAll.setOnCheckedChangeListener((compoundButton, bc) -> {
            if (bc) {
                listView.setAlpha(0.1f);
                etSearch.setAlpha(0.1f);
                chInputCar.setAlpha(0.1f);
                chOutputcar.setAlpha(0.1f);
                chHeavyCar.setAlpha(0.1f);
                chLightCar.setAlpha(0.1f);
                chThese.setAlpha(0.1f);
                listView.setVisibility(View.INVISIBLE);
            } else {
                listView.setAlpha(1);
                etSearch.setAlpha(1);
                chInputCar.setAlpha(1);
                chOutputcar.setAlpha(1);
                chHeavyCar.setAlpha(1);
                chLightCar.setAlpha(1);
                chThese.setAlpha(1);
                listView.setVisibility(View.VISIBLE);
                adapter.setSelectedIds("");
            }
        });
        chThese.setOnCheckedChangeListener(new SelectAllCarCheckedChange(this));
        getToolbar().setTextBtn("تایید");
        getToolbar().setTitleBar("نوع خودرو");
        getToolbar().setButtonIcon(MaterialDrawableBuilder.IconValue.CHECK, new SelectAllCarDoneClick(this));
        cars = new ArrayList<>();
        listView = findViewById(R.id.listEx);
        adapter=new CarExpandableAdapter(this);
        // The caller must pass a "list" extra. "1000" checks chAll and selects "0"; another value
        // gets a "0," prefix if it lacks one, so "5,7" becomes "0,5,7"; "" selects "0".
        String searchId=getIntent().getExtras().getString("list");
        if(searchId.equals("1000")){
            // chAll's listener is already attached, so this call also dims and hides the list.
            chAll.setChecked(true);
            adapter.setSelectedIds("0");
        }else if(!searchId.equals("")){
            if(!searchId.startsWith("0,"))
                adapter.setSelectedIds("0,"+searchId);
            else
                adapter.setSelectedIds(searchId);
        }else{
            adapter.setSelectedIds("0");
        }
        listView.setAdapter(adapter);

        // Both calls need etSearch bound, since loadCars reads its text.
        applyTypeface();
        refreshAdapter();
        etSearch.addTextChangedListener(new SearchTextWatcher(this));
        // These boxes are checked before their listeners are set, so the initial state triggers no
        // callbacks and adds no filters.
        chHeavyCar.setChecked(true);
        chLightCar.setChecked(true);
        chInputCar.setChecked(true);
        chOutputcar.setChecked(true);
        chHeavyCar.setOnCheckedChangeListener(new SelectAllLightCarChange(this));
        chLightCar.setOnCheckedChangeListener(new SelectAllHeavyCarChange(this));
        chInputCar.setOnCheckedChangeListener(new CheckedOutputCarListener(this));
        chOutputcar.setOnCheckedChangeListener(new CheckedInputCarListener(this));
        findViewById(R.id.btnSearch).setOnClickListener(new SelectAllCarClickListener(this));
    }
    // Loads root cars with their sub cars, grouped by root id.
    public void loadCars() {
        // The literal "where" is a marker that the next lines replace with the search clause,
        // which leaves whereClause's "and" fragments after it.
        String query = "SELECT        tbl_Cars.id, tbl_Cars.txtEn, tbl_Cars.txtFa, tbl_Cars.Cat, tbl_Cars.Weight, tbl_Cars_1.id AS subId, tbl_Cars_1.txtEn AS subtxtEn, tbl_Cars_1.txtFa AS subtxtFa, tbl_Cars_1.Weight AS subWeight, tbl_Cars_1.Cat AS subCat\n" +
                "FROM            tbl_Cars INNER JOIN\n" +
                "                         tbl_Cars AS tbl_Cars_1 ON tbl_Cars.id = tbl_Cars_1.Root  where " + whereClause + " ORDER BY tbl_Cars.id";
        // Doubling single quotes keeps the text inside the LIKE literal, so O'Neil becomes
        // O''Neil; an empty search gives '%%'.
        String search = etSearch.getText().toString().trim().replace("'", "''");
        query = query.replace("where", "where " + (" ((tbl_Cars_1.txtFa LIKE '%" + search + "%') or (tbl_Cars.txtFa LIKE '%" + search + "%') or (tbl_Cars.txtEn LIKE '%" + search + "%')) "));

        Log.i("query1", query);
        Cursor c = sql.query(query);
        Log.i("query1", "" + c.getCount());
        cars = new ArrayList<>();
        DataTypeCar c1 = new DataTypeCar();
        // Rows are ordered by root id, so each root's rows are contiguous. A new id closes the
        // previous group, and the c1.id != 0 check skips the empty starting placeholder. Root ids
        // 3, 3, 5 produce group 3 with two subs when 5 appears.
        int lastrootId = 0;
        for (int i = 0; i < c.getCount(); i++) {
            c.moveToPosition(i);
            int rootId = c.getInt(c.getColumnIndex("id"));
            if (rootId != lastrootId) {
                if (c1.id != 0)
                    cars.add(c1);
                c1 = new DataTypeCar();
                c1.id = rootId;
                c1.Cat = c.getInt(c.getColumnIndex("Cat"));
                c1.txtEn = c.getString(c.getColumnIndex("txtEn"));
                c1.txtFa = c.getString(c.getColumnIndex("txtFa"));
                c1.Weight = c.getInt(c.getColumnIndex("Weight"));
                c1.Root = 0;
                // Checked state comes from the adapter's selected ids, which onCreate sets before
                // the first load.
                if (adapter.isSelected(c1.id))
                    c1.checked = true;
                lastrootId = rootId;
            }
            DataTypeCar sub = new DataTypeCar();
            sub.id = c.getInt(c.getColumnIndex("subId"));
            sub.Cat = c.getInt(c.getColumnIndex("subCat"));
            sub.txtEn = c.getString(c.getColumnIndex("subtxtEn"));
            sub.txtFa = c.getString(c.getColumnIndex("subtxtFa"));
            sub.Weight = c.getInt(c.getColumnIndex("subWeight"));
            sub.Root = rootId;
            if (adapter.isSelected(sub.id))
                sub.checked = true;
            c1.subList.add(sub);
        }
        // The final group has no following id change to close it, so it is added here; a zero row
        // count keeps the empty placeholder out.
        if (c.getCount() > 0 && c1.subList.size() > 0)
            cars.add(c1);
        c.close();
    }

    public void applyFilters(){
        // Each checkbox maps to one condition: checked removes it, unchecked adds it, then the
        // list is reloaded.
        updateFilter("(tbl_Cars_1.Weight = 3)",chHeavyCar.isChecked());
        updateFilter("(tbl_Cars_1.Weight = 4)",chLightCar.isChecked());
        updateFilter("(tbl_Cars_1.Cat = 2)",chInputCar.isChecked());
        updateFilter("(tbl_Cars_1.Cat = 1)",chOutputcar.isChecked());
        refreshAdapter();
    }
}
