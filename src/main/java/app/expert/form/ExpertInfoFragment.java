/*
 * Shows one step of a registration form for an expert's work details: experience date, serviced
 * cars, top brands, a top-sell breakdown, pay mode and daily sell. On view creation it restores
 * the fields from the shared static DataStoreHolder.dataStore, and on Next or Previous it
 * validates, writes the fields back to that store and reports the direction to stepListener. Brand
 * and top-sell choices go through BrandSelectionOpener and MostSellSelector, which read and write
 * this fragment's public fields. Cars come back from SelectAllCar through onActivityResult and are
 * checked against the local database by loadSelectedCars.
 */
package app.expert.form;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import lorrirex.org.template.Activitys.RegisterCustomer;
import lorrirex.org.template.Activitys.SelectAllCar;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;
import lorrirex.org.template.datas.ClassMostSell;
import lorrirex.org.template.datas.DataSaveStore;

import androidx.fragment.app.Fragment;

import app.prefs.DatabaseHelper;

import btb.com.yoozcar.R;

import com.google.gson.Gson;

public class ExpertInfoFragment extends Fragment {
    public View rootView = null ;

    public cv_selection_array carTypeSelector;
    public cv_selection_array brandSelector;

    public cv_edittext dateInput;

    /**
     * Comma-separated brand ids; an empty string means none chosen, which validateForm rejects.
     */
    public String topBrands = "";
    public String otherBrands = "";
    /**
     * Comma-separated car ids as rebuilt by loadSelectedCars, or the single value 1000, which
     * skips the database lookup; empty means none.
     */
    public String selectedCars = "";
    public String insuranceTypes = "";

    public cv_selection_array topSellSelector;
    public cv_selection_array payModeSelector;
    public cv_selection_array dailySellSelector;
    /**
     * Replaced by the Gson restore in onCreateView and by MostSellConfirmListener;
     * MostSellSelector checks it for null before reading it.
     */
    public ClassMostSell topSellInfo  = new ClassMostSell();

    /**
     * Called with true after a valid Next and false after a valid Previous; while it is null both
     * buttons do nothing, not even validate.
     */
    public RegisterCustomer.BooleanCallback stepListener;

    public ExpertInfoFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_expert_information, container, false);

        carTypeSelector = (cv_selection_array) rootView.findViewById(R.id.cvTypeCar);
        cv_selection_array typeExpertSelector = (cv_selection_array) rootView.findViewById(R.id.cvTypeExpert);
        brandSelector = (cv_selection_array) rootView.findViewById(R.id.cvBrand);

        dateInput = (cv_edittext) rootView.findViewById(R.id.etDateExp);

        payModeSelector = (cv_selection_array) rootView.findViewById(R.id.cvPayMode);
        topSellSelector = (cv_selection_array) rootView.findViewById(R.id.cvTopSell);
        dailySellSelector = (cv_selection_array) rootView.findViewById(R.id.cvDailySell);

        cv_selection_array typeDealersSelector = (cv_selection_array) rootView.findViewById(R.id.cvTypeDealers);

        // Previous also requires a valid form, so the step cannot be left backwards with invalid
        // input.
        rootView.findViewById(R.id.btnNext).setOnClickListener(view -> {
            if(stepListener != null)
                if(validateForm()){
                    saveForm();
                    stepListener.onResult(true);
                }
        });

        rootView.findViewById(R.id.btnPrevious).setOnClickListener(view -> {
            if(stepListener != null)
                if(validateForm()){
                    saveForm();
                    stepListener.onResult(false);
                }
        });


        topSellSelector.setOnOutClickListener(new MostSellSelector(this));

        brandSelector.setOnOutClickListener(new BrandSelectionOpener(this));

        // The result arrives in onActivityResult under request code 4000, with the id list in the
        // "list" extra.
        carTypeSelector.setOnOutClickListener(() -> {
            Intent intent = new Intent(getActivity(), SelectAllCar.class);
            intent.putExtra("list", selectedCars);
            startActivityForResult(intent, 4000);
        });

        // Creating an empty store here keeps the restores below from reading a null store on a
        // first visit.
        if(DataStoreHolder.dataStore == null)
            DataStoreHolder.dataStore = new DataSaveStore();

        dateInput.setText(DataStoreHolder.dataStore.DateExp );

        // The stored list is re-checked against the database, which also sets the car selector's
        // label.
        selectedCars = DataStoreHolder.dataStore.Cars_json;

        try {
            loadSelectedCars();
        }catch (Exception e){
            Log.i("fullFormByOffline" , e.getMessage());
        }

        topBrands = DataStoreHolder.dataStore.topBrands;
        otherBrands = DataStoreHolder.dataStore.otherBrands;

        // The label shows the number of comma-separated entries, e.g. "4,9,12" gives 3.
        if(topBrands.length() != 0){
            brandSelector.setText( topBrands .split(",").length + " برند انتخاب شد ");
        }

        try {
            // If parsing throws, the previous instance stays.
            topSellInfo = new Gson().fromJson(DataStoreHolder.dataStore.typeTopSell , ClassMostSell.class  );
        }catch (Exception e){

        }


        // Stored values are 1-based (saveForm writes index + 1), so "2" selects item 1; "0" is
        // what an unselected selector saves, and non-numeric text is ignored through the caught
        // exception.
        if(!DataStoreHolder.dataStore.valDailySell.equals("0")){
            try {
                dailySellSelector.setItem(Integer.valueOf(DataStoreHolder.dataStore.valDailySell ) - 1);
            }catch (Exception e){

            }
        }


        try {
            // Same 1-based mapping; a stored "0" becomes -1, the value validateForm treats as no
            // pay mode chosen.
            payModeSelector.setItem(Integer.valueOf(DataStoreHolder.dataStore.payType ) - 1);
        }catch (Exception e){

        }


        try {
            dailySellSelector.setItem(Integer.valueOf(DataStoreHolder.dataStore.valDailySell ) - 1);
        }catch (Exception e){

        }

        return  rootView;
    }

    /**
     * Checks run in order and only the first failing message is shown. A pay mode of -1 is not
     * chosen.
     */
    public boolean validateForm(){

        // Stays empty when every check passes.
        String validationMessage = "";

        if(!dateInput.isValid())
            validationMessage = "لطفا سابقه کار را صحیح وارد کنید";
        else if(selectedCars.length() == 0)
            validationMessage = "لطفا خودروهایی که سرویس میدهید را انتخاب کنید";
        else if(topBrands.length() == 0)
            validationMessage = "لطفا برند های پرفروش را انتخاب کنید";
        else if(payModeSelector.getItem() == -1  )
            validationMessage = "نحوه تسویه خود را انتخاب کنید";

        if(validationMessage.length()==0)
            return true;

        Toast.makeText(requireContext(), validationMessage, Toast.LENGTH_SHORT).show();
        return  false ;
    }


    public void saveForm(){


        if(DataStoreHolder.dataStore == null)
            DataStoreHolder.dataStore = new DataSaveStore();

        DataStoreHolder.dataStore.DateExp = dateInput.getValue();

        DataStoreHolder.dataStore.Cars_json = selectedCars;
        DataStoreHolder.dataStore.Expert_json = "11";


        TelephonyManager manager = (TelephonyManager) requireContext().getSystemService(Context.TELEPHONY_SERVICE);

        DataStoreHolder.dataStore.GeoOP = manager.getNetworkOperator();

        // Kept if the lookup below throws before assigning, for example when the phone-state
        // permission is not granted.
        String imei = "000000000000";

        try {
            TelephonyManager telephony = (TelephonyManager) requireContext().getSystemService(Context.TELEPHONY_SERVICE);
            // From API 23 the slot count is available; with two slots the two ids are joined
            // without a separator.
            if (Build.VERSION.SDK_INT >= 23) {
                if (telephony.getPhoneCount() > 1) {
                    // Double SIM
                    String firstSlotImei = telephony.getDeviceId(0);
                    String secondSlotImei = telephony.getDeviceId(1);
                    imei = firstSlotImei + secondSlotImei;
                } else {
                    // Single SIM
                    imei = telephony.getDeviceId(0);
                }
            } else {
                imei = telephony.getDeviceId();
            }

        } catch (Exception e) {
        }

        DataStoreHolder.dataStore.imei = imei ;

        DataStoreHolder.dataStore.topBrands = topBrands;
        DataStoreHolder.dataStore.otherBrands = otherBrands;

        try {
            DataStoreHolder.dataStore.typeTopSell = new Gson().toJson(this.topSellInfo  , ClassMostSell.class );
        }catch (Exception e){

        }

        // Stored 1-based so that nothing chosen (-1) is saved as "0"; item 2 is saved as "3".
        DataStoreHolder.dataStore.payType = (payModeSelector.getItem() + 1)+"";

        DataStoreHolder.dataStore.valDailySell = (dailySellSelector.getItem() + 1)+"";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Static accessors used by BrandSelectionOpener and BrandSelectedCallback; the setters return
     * the value they were given.
     */
    public static String getTopBrands(ExpertInfoFragment expertInfoFragment) {
        return expertInfoFragment.topBrands;
    }
    public static String setTopBrands(ExpertInfoFragment expertInfoFragment , String brands) {
        expertInfoFragment.topBrands = brands;
        return brands;
    }

    public static String getOtherBrands(ExpertInfoFragment expertInfoFragment) {
        return expertInfoFragment.otherBrands;
    }

    public static String setOtherBrands(ExpertInfoFragment expertInfoFragment , String brands) {
        expertInfoFragment.otherBrands = brands;
        return brands;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Only RESULT_OK is handled: 4000 carries the car list, 8000 the insurance types.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 4000) {
                selectedCars = intent.getStringExtra("list");
                Log.i("cars", selectedCars);
                // Re-runs the database check on the returned list and refreshes the car label.
                loadSelectedCars();
            } else if (requestCode == 8000) {
                insuranceTypes = intent.getStringExtra("list");
                Log.i("Info" , "listTypeIncurances:" + insuranceTypes);
            }
        }
    }

    /**
     * Rebuilds selectedCars from the database rows whose id is in the list and whose root is not
     * 0, so ids not found are dropped. Any exception, including the format check, leaves
     * selectedCars empty.
     */
    public void loadSelectedCars() {
        try {

            // A leading comma would start the IN list with nothing, so a 0 is put in front: ",5,8"
            // becomes "0,5,8".
            if (selectedCars.startsWith(",")) {
                selectedCars = "0" + selectedCars;
            }
            if (selectedCars.equals("1000")) {
                selectedCars = "1000";
                carTypeSelector.setText("همه خودروها انتخاب شدند");
            } else {
                // the list goes into the SQL text, so only ids and separators are let through
                if (!selectedCars.matches("[0-9,\\s-]*"))
                    throw new IllegalArgumentException("invalid car list");

                DatabaseHelper databasehelper = new DatabaseHelper(requireContext());

                Cursor cs = databasehelper.query("select id from tbl_Cars where root!=0 and id in (" + selectedCars + ")");
                // Rebuilt from the rows: ids 5 and 8 give "0,5,8", and the replaceFirst below
                // turns that into "5,8".
                selectedCars = "0";

                for (int i = 0; i < cs.getCount(); i++) {

                    cs.moveToPosition(i);
                    selectedCars += "," + cs.getString(0);
                }
                selectedCars = selectedCars.replaceFirst("^0,", "");

                // With no rows the string is still "0" and becomes empty, which then fails
                // validation.
                if (selectedCars.equals("0"))
                    selectedCars = "";

                // The car label is left unchanged when nothing matched.
                if(cs.getCount() == 0)
                    return;

                carTypeSelector.setText("به تعداد " + cs.getCount() + " نوع خودرو انتخاب شد");
            }


        } catch (Exception e) {
            selectedCars = "";
            Log.i("cars", e.getMessage());
        }
    }
}
