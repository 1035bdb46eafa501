/*
 * One page of a multi-step registration form that collects shop name, phone, city, address, an
 * optional business-license number, ownership type, two photos, a map location and a set of
 * province distributor ids. Input lives in this fragment's fields and views. saveToStore copies it
 * into the shared DataStoreHolder.dataStore, and onCreateView reads it back so the page refills
 * when revisited. Child screens report back in three ways: static callbacks set on their classes,
 * image-picker callbacks that write into this fragment, or onActivityResult. Next moves on through
 * pageListener only after validation, while Previous saves and goes back without validating.
 */
package app.expert.form;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;

import lorrirex.org.template.Activitys.MyCity;
import lorrirex.org.template.Activitys.MyCitySearch;
import lorrirex.org.template.Activitys.RegisterCustomer;
import lorrirex.org.template.Activitys.SelectOnMap;
import lorrirex.org.template.Activitys.SelectorProvinceShops;
import lorrirex.org.template.App;
import lorrirex.org.template.Utils.CustomViews.cv_edittext;
import lorrirex.org.template.Utils.CustomViews.cv_ripButton;
import lorrirex.org.template.Utils.CustomViews.cv_selection_array;
import lorrirex.org.template.datas.DataSaveStore;

import app.image.ImagePicker;
import app.prefs.DatabaseHelper;

import androidx.fragment.app.Fragment;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

public class LocationInformationFragment extends Fragment {

    /**
     * Shows the chosen city as text. During Next validation, setIv marks it valid (true) or
     * invalid (false).
     */
    public cv_selection_array citySelector;

    public View rootView = null;
    /**
     * Ids of the chosen state, city and locality. They are set by onActivityResult or restored
     * from the store, and stay null until one of those runs.
     */
    public String stateId;
    public String cityId;
    public String localId;
    /**
     * Paths or server ids of the two photos, written by the image callbacks. An empty value means
     * no photo, which blocks Next.
     */
    public String locationImagePath = "";
    public String otherImagePath = "";
    /**
     * Coordinates kept as text. A latitude of "" or "0.0" is treated everywhere as no location
     * selected.
     */
    public String latitude = "";
    public String longitude = "";
    /**
     * Comma-separated distributor ids with no leading comma, e.g. "12,34".
     */
    public String provinceShops = "";

    public CheckBox licenseCheckBox;
    /**
     * Receives true to go forward after a valid Next and false for Previous. While it is null,
     * neither button does anything.
     */
    public RegisterCustomer.BooleanCallback pageListener;
    public cv_edittext shopNameField;
    public cv_edittext telField;
    public cv_edittext permissionField;
    public cv_edittext addressField;
    public cv_ripButton geoButton;
    public AppCompatRadioButton ownerTypeRadio;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fregment_location_information, container, false);

        citySelector = rootView.findViewById(R.id.cvCity);
        shopNameField = rootView.findViewById(R.id.etshopName);
        telField = rootView.findViewById(R.id.etTell);
        ownerTypeRadio = rootView.findViewById(R.id.rd_1);
        AppCompatRadioButton hostRadio = rootView.findViewById(R.id.rd_2);
        permissionField = rootView.findViewById(R.id.etPermissionBusiness);
        addressField = rootView.findViewById(R.id.etAddress);
        cv_edittext passAddress = rootView.findViewById(R.id.etNO);
        geoButton = rootView.findViewById(R.id.btnSelectGeo);

        licenseCheckBox = (CheckBox) rootView.findViewById(R.id.ch_permision);

        // The license-number field starts hidden, and the checkbox listener keeps its visibility
        // in step with the box.
        permissionField.setVisibility(View.GONE);
        licenseCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            permissionField.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        // Opens the city search screen and hands it a CitySelectedCallback bound to this fragment
        // through the static searchListener field.
        citySelector.setOnOutClickListener(() -> {
            Intent intent = new Intent(requireContext(), MyCitySearch.class);
            startActivity(intent, null);
            MyCitySearch.searchListener = new CitySelectedCallback(this);
        });

        cv_selection_array shopsSelector = rootView.findViewById(R.id.cvProvinceShops);
        shopsSelector.setOnOutClickListener(() -> {
            // The callback is stored before the selector screen starts, and the current selection
            // goes along as the "data" extra. Example: ids ",12,34" lose the leading comma to
            // become "12,34", which splits into 2 items, so the label starts with "2".
            SelectorProvinceShops.callback = ids -> {
                provinceShops = ids.replaceFirst("^,", "");
                shopsSelector.setText(provinceShops.split(",").length + " پخش کننده انتخاب شد");
            };
            startActivity(new Intent(requireContext(), SelectorProvinceShops.class).putExtra("data", provinceShops), null);
        });

        rootView.findViewById(R.id.btnSelectImage1).setOnClickListener((v) -> {

            // Each tap builds a new picker. Its result goes to LocationImageCallback, which fills
            // locationImagePath, and btnAddImage1 is the preview view it is given.
            ImagePicker img = new ImagePicker();
            img.attach(getActivity());
            img.showDialog();
            img.setImageViewId(R.id.btnAddImage1);
            img.callback = new LocationImageCallback(this);
        });
        // The page starts from the app's current coordinates. Unless the latitude is "" or "0.0",
        // the geo button is marked green as selected.
        App.initDeviceInfo();
        latitude = App.latitudeText;
        longitude = App.longitudeText;
        if (!(latitude.equals("0.0") || latitude.equals(""))) {
            geoButton.setText("موقعیت انتخاب شد");
            geoButton.setColor("#388E3C");
        }

        rootView.findViewById(R.id.btnSelectImage2).setOnClickListener((v) -> {
            ImagePicker img = new ImagePicker();
            img.attach(getActivity());
            img.showDialog();
            img.setImageViewId(R.id.btnAddImage2);
            img.callback = new OtherImageCallback(this);
        });
        rootView.findViewById(R.id.btnSelectGeo).setOnClickListener((v) -> {
            Intent intent = new Intent(getActivity(), SelectOnMap.class);
            // With no usable location, empty lat and lon extras are sent; otherwise the current
            // point is passed. The answer arrives in onActivityResult under
            // SelectOnMap.requestCode.
            if (latitude.equals("0.0") || latitude.equals("")) {
                intent.putExtra("lat", "");
                intent.putExtra("lon", "");
            } else {
                intent.putExtra("lat", latitude);
                intent.putExtra("lon", longitude);
            }
            startActivityForResult(intent, SelectOnMap.requestCode, null);
        });

        // Checks run in order and stop at the first failure: inside photo, outside photo, shop
        // name and phone, city, then address and license number. Each failure shows a short toast.
        rootView.findViewById(R.id.btnNext).setOnClickListener((v) -> {
            if (pageListener != null) {
                Toast toast;
                boolean correctForm = false;
                if (locationImagePath == null || locationImagePath.equals("")) {
                    Toast.makeText(requireContext(), "تصویر داخل انتخاب کنید", Toast.LENGTH_SHORT).show();
                } else {
                    if (otherImagePath == null || otherImagePath.equals("")) {
                        Toast.makeText(requireContext(), "تصویر بیرون انتخاب کنید", Toast.LENGTH_SHORT).show();
                    } else {
                        if (shopNameField.isValid() && telField.isValid()) {


                            try {
                                // If cityId is still null (no city picked and none restored),
                                // equals throws, and the catch below shows the same toast and
                                // marks the city selector invalid.
                                if (cityId.equals("")) {
                                    toast = Toast.makeText(requireContext(), "لطفا اطلاعات را صحیح وارد کنید", Toast.LENGTH_SHORT);
                                    toast.show();
                                    citySelector.setIv(false);

                                } else {
                                    citySelector.setIv(true);
                                    if (addressField.isValid() && permissionField.isValid()) {
                                        correctForm = true;
                                    } else {

                                        toast = Toast.makeText(requireContext(), "لطفا اطلاعات را صحیح وارد کنید", Toast.LENGTH_SHORT);
                                        toast.show();

                                    }
                                }
                            } catch (Exception ex) {
                                Toast.makeText(requireContext(), "لطفا اطلاعات را صحیح وارد کنید", Toast.LENGTH_SHORT).show();
                                citySelector.setIv(false);

                            }

                        } else {
                            toast = Toast.makeText(requireContext(), "لطفا اطلاعات را صحیح وارد کنید", Toast.LENGTH_SHORT);
                            toast.show();

                        }

                    }
                }

                // Input is saved only when every check passed, then the listener is told to move
                // forward.
                if (correctForm) {
                    saveToStore();
                    pageListener.onResult(true);
                }
            }
        });
        rootView.findViewById(R.id.btnPrevious).setOnClickListener((v) -> {
            if (pageListener != null) {


                // Input is saved unvalidated so it is still there when the user comes back to this
                // page.
                saveToStore();
                pageListener.onResult(false);

            }

        });
        // Refills the page from a record saved earlier, either by this page or loaded into the
        // shared holder.
        if (DataStoreHolder.dataStore != null) {

            // Any exception here, such as a null string in the record, silently stops the rest of
            // the restore. Views already filled keep their values.
            try {
                localId = DataStoreHolder.dataStore.local;
                cityId = DataStoreHolder.dataStore.City;
                stateId = DataStoreHolder.dataStore.State;
                loadCityName();

                // Stored coordinates replace the device ones only when the record has a non-empty
                // id. The geo button is marked selected in either case.
                if (DataStoreHolder.dataStore.id.length() > 0) {

                    latitude = DataStoreHolder.dataStore.latitude;
                    longitude = DataStoreHolder.dataStore.Longitude;
                }
                geoButton.setText("موقعیت انتخاب شد");
                geoButton.setColor("#388E3C");

                addressField.setText(DataStoreHolder.dataStore.Address);
                shopNameField.setText(DataStoreHolder.dataStore.shopName);
                provinceShops = DataStoreHolder.dataStore.provinceShops;
                // Without this guard an empty list would read as 1, because "".split(",") has
                // length 1.
                if (provinceShops.length() > 0)
                    shopsSelector.setText(provinceShops.split(",").length + " پخش کننده انتخاب شد");
                locationImagePath = DataStoreHolder.dataStore.imgLocation;
                otherImagePath = DataStoreHolder.dataStore.otherImg1;
                if (locationImagePath.length() != 0) {

                    RequestBuilder req;
                    // A value shaped like a UUID is a server image id and loads from
                    // App.thumbnailUrl80 plus the id. Anything else is a local file path.
                    if (isUuid(locationImagePath)) {
                        req = Glide.with(this)
                                .load(App.thumbnailUrl80 + locationImagePath);
                        req.thumbnail(0.05f);
                    } else {
                        req = Glide.with(this)
                                .load(new File(locationImagePath));
                        req.thumbnail(0.05f);
                    }
                    req.into((ImageView) rootView.findViewById(R.id.btnAddImage1));

                }
                if (otherImagePath.length() != 0) {

                    RequestBuilder req;
                    if (isUuid(otherImagePath)) {
                        req = Glide.with(this)
                                .load(App.thumbnailUrl80 + otherImagePath);
                        req.thumbnail(0.05f);
                    } else {
                        req = Glide.with(this)
                                .load(new File(otherImagePath));
                        req.thumbnail(0.05f);
                    }
                    req.into((ImageView) rootView.findViewById(R.id.btnAddImage2));
                }

                telField.setText(DataStoreHolder.dataStore.Tel);
                // The store keeps flags as "1" or "0". Any other value leaves the box or radio
                // unchecked.
                ownerTypeRadio.setChecked(DataStoreHolder.dataStore.typeOwnerShip.equals("1"));
                licenseCheckBox.setChecked(DataStoreHolder.dataStore.isLicense.equals("1"));
                permissionField.setText(DataStoreHolder.dataStore.IDLicense);
            } catch (Exception ex) {

            }

        }

        return rootView;
    }

    /**
     * Looks up the display name for the city id held in the store, not the cityId field, through a
     * parameterised query on the locations table. Parameters are cleared before and after so none
     * leak into other queries on the helper. On failure the message is logged and the selector
     * text is left as it was.
     */
    public void loadCityName() {
        try {
            DatabaseHelper db = new DatabaseHelper(getActivity());
            String cityId = DataStoreHolder.dataStore.City;
            db.clearParams();
            db.addParam("@ID", cityId);
            String sql = "select name from locations where id==@ID";
            String cityName = db.queryValue(sql);
            db.clearParams();
            citySelector.setText(cityName);
        } catch (Exception ex) {
            Log.i("sssq", ex.getMessage());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK)
            return;
        if (MyCity.requestCode == requestCode) {
            stateId = data.getStringExtra("stateId");
            cityId = data.getStringExtra("cityId");
            localId = data.getStringExtra("localId");
            String stateName = data.getStringExtra("stateName");
            String cityName = data.getStringExtra("cityName");
            String localName = data.getStringExtra("localName");
            // The locality part is added only when present: state "A", city "B", locality "" gives
            // "A-B", and locality "C" gives "A-B-C".
            localName = localName.length() == 0 ? "" : "-" + localName;
            citySelector.setText(stateName + "-" + cityName + localName);
        } else if (requestCode == SelectOnMap.requestCode) {
            try {
                // Coordinates come back as strings from the map screen, and the geo button is
                // marked as selected.
                latitude = data.getStringExtra("lat");
                longitude = data.getStringExtra("lon");
                geoButton.setText("موقعیت انتخاب شد");
                geoButton.setColor("#388E3C");
            } catch (Exception ex) {

            }
        }
    }

    /**
     * Matches only the 8-4-4-4-12 hex layout, e.g. "3f2a9c1e-0b4d-4e6f-8a1b-2c3d4e5f6a7b". Upper
     * and lower case are both accepted, and matches requires the whole string to fit.
     */
    public final boolean isUuid(String source) {
        if (source.matches("[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}"))
            return true;
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the shared record on first use, then overwrites this page's fields from the current
     * views and state. Fields belonging to other pages are left untouched.
     */
    public void saveToStore() {
        if (DataStoreHolder.dataStore == null)
            DataStoreHolder.dataStore = new DataSaveStore();
        DataStoreHolder.dataStore.shopName = shopNameField.getValue();

        DataStoreHolder.dataStore.Tel = telField.getValue();
        DataStoreHolder.dataStore.isLicense = licenseCheckBox.isChecked() ? "1" : "0";
        // The license number is kept only while the box is checked, so unchecking it clears any
        // number typed earlier.
        DataStoreHolder.dataStore.IDLicense = licenseCheckBox.isChecked() ? permissionField.getValue() : "";
        DataStoreHolder.dataStore.typeOwnerShip = ownerTypeRadio.isChecked() ? "1" : "0";
        DataStoreHolder.dataStore.imgLocation = locationImagePath;
        DataStoreHolder.dataStore.otherImg1 = otherImagePath;
        DataStoreHolder.dataStore.latitude = latitude;
        DataStoreHolder.dataStore.Longitude = longitude;

        DataStoreHolder.dataStore.City = cityId;
        DataStoreHolder.dataStore.State = stateId;
        DataStoreHolder.dataStore.local = localId;
        DataStoreHolder.dataStore.Address = addressField.getValue();
        DataStoreHolder.dataStore.provinceShops = provinceShops;

    }
}
