/*
 * Lets the user pick a point on a map and hands its coordinates back to the caller. onCreate seeds
 * the latitude and longitude fields from optional string extras and wires three buttons to
 * SelectOnMapClickHandler. It then asks the fragment for the map. When the map is ready,
 * onMapReady applies mapType, marks and animates to the stored point, and installs
 * SelectOnMapCallback for taps. The static get/set helpers give code outside the class access to
 * these shared fields, and loadLocationAndMap re-centres on the GPS fix by clearing the map and
 * requesting it again.
 */
package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.core.common.tools.data.location.GpsInfo;
import app.callbacks.SelectOnMapCallback;
import app.callbacks.SelectOnMapClickHandler;
import app.ui.base.BaseToolbarActivity;
import lorrirex.org.template.App;
import lorrirex.org.template.Utils.CustomViews.cv_ripButton;

import btb.com.yoozcar.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;

/**
 * Screen for picking a point on a map. It returns "lat" and "lon" as strings with RESULT_OK. Its
 * map-ready callback onMapReady is registered through mapFragment.getMapAsync(this).
 */
public final class SelectOnMap extends BaseToolbarActivity implements OnMapReadyCallback {
    public static int requestCode = 973;
    public HashMap<Integer, View> viewCache;
    public double latitude;
    public double longitude;
    /**
     * Used as the title of every marker added in onMapReady.
     */
    public String address = "موقعیت اینجاست";
    /**
     * Only read in onMapReady, where it decides whether map taps get a listener; it does not move
     * the camera itself.
     */
    public boolean moveCameraOnLoad = true;
    /**
     * Passed straight to GoogleMap.setMapType; 1 is GoogleMap.MAP_TYPE_NORMAL, and setMapTypeOf
     * changes it before the next onMapReady.
     */
    public int mapType = 1;
    public Intent resultIntent = new Intent();
    /**
     * Stays null until the first onMapReady delivers a map.
     */
    public GoogleMap mMap;
    public SupportMapFragment mapFragment;

    /**
     * A latitude of exactly 0.0 counts as "nothing chosen", so the toast is shown and the activity
     * stays open; longitude is not checked. For example, a latitude of 35.7 and a longitude of
     * 51.4 finish with extras "35.7" and "51.4", because "" + double uses Double.toString.
     */
    public static final void returnResult(SelectOnMap act) {
        if (act.latitude == 0.0D) {
            act.showToast("لطفا مکان را انتخاب نمایید");
        } else {
            act.resultIntent.putExtra("lat", "" + act.latitude);
            act.resultIntent.putExtra("lon", "" + act.longitude);
            act.setResult(RESULT_OK, act.resultIntent);
            act.finish();
        }
    }

    @Override  
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_select_on_map);
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        getToolbar().setTitleBar("انتخاب موقعیت");
        // A missing extras bundle, a missing key or an unparsable number throws here. Either case
        // resets both coordinates to 0, even if latitude had already parsed.
        try {
            Intent intent = getIntent();
            Bundle extras = intent.getExtras();
            String mlat = extras.getString("lat");
            latitude = Double.parseDouble(mlat);
            mlat = extras.getString("lon");
            longitude = Double.parseDouble(mlat);
        } catch (Exception e) {
            latitude = 0.0D;
            longitude = 0.0D;
        }
        ((cv_ripButton) findCachedView(btb.com.yoozcar.R.id.btnSelect)).setOnClickListener(new SelectOnMapClickHandler(0, this));
        findViewById(btb.com.yoozcar.R.id.btnWhereAmI).setOnClickListener(new SelectOnMapClickHandler(1, this));
        findViewById(btb.com.yoozcar.R.id.btnSatellite).setOnClickListener(new SelectOnMapClickHandler(2, this));
        // The map may arrive later, through onMapReady, after onCreate has returned.
        mapFragment.getMapAsync(this);
    }

    /**
     * Copies the last GPS fix into App.gps when one exists. Otherwise the coordinates already
     * stored there are used. Errors from mMap.clear() are only logged, and the map is then requested
     * again so onMapReady redraws at the new point.
     */
    public final void loadLocationAndMap() {
        Log.i("DataY", "Test 1");
        GpsInfo gpsInfo = App.gps;
        Location location = gpsInfo.lastLocation;
        if (location != null) {
            gpsInfo.latitude = location.getLatitude();
        }
        latitude = gpsInfo.latitude;
        GpsInfo gpsInfo2 = App.gps;
        Location location2 = gpsInfo2.lastLocation;
        if (location2 != null) {
            gpsInfo2.longitude = location2.getLongitude();
        }
        longitude = gpsInfo2.longitude;
        // On a call before the first onMapReady, mMap is still null, so this throws and only the
        // log line runs.
        try {
            mMap.clear();
        } catch (Exception e) {
            Log.i("DataY", "Test 5");
        }
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // A null map keeps any previous map, but if none was delivered yet, mMap stays null for
        // the calls below.
        if (googleMap != null) {
            this.mMap = googleMap;
        }
        Log.i("DataY", "Test 2");
        mMap.setMapType(mapType);
        // Only the point (0, 0) skips the marker. For example, (0, 0) fails both tests, (35.7,
        // 51.4) passes the first, and (12, 12) passes through the non-zero latitude.
        if (latitude != longitude || (latitude != 0.0 && latitude != 0.0)) {
            LatLng latLng = new LatLng(latitude, longitude);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.title(address);
            // Markers add up across calls, which is why loadLocationAndMap clears the map before
            // requesting it again.
            mMap.addMarker(markerOptions);
            // camera update centred on the location at zoom 18
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18.0F), 10, null);
        }
        mMap.getUiSettings().setZoomControlsEnabled(true);
        if (moveCameraOnLoad) {
            mMap.setOnMapClickListener(new SelectOnMapCallback(this));
        }
    }

    /**
     * Static helpers that read or write one activity's fields through the instance passed in.
     */
    public static final void setLatitudeOf(SelectOnMap map, double latitude) {
        map.latitude = latitude;
    }

    public static final void setMapTypeOf(SelectOnMap map, int mapType) {
        map.mapType = mapType;
    }

    public static final double getLatitudeOf(SelectOnMap map) {
        return map.latitude;
    }

    public static final void setLongitudeOf(SelectOnMap map, double longitude) {
        map.longitude = longitude;
    }

    public static final GoogleMap getMapOf(SelectOnMap map) {
        return map.mMap;
    }

    public static final int getMapTypeOf(SelectOnMap map) {
        return map.mapType;
    }

    public static final String getAddressOf(SelectOnMap map) {
        return map.address;
    }

    public static final void loadLocationAndMapOf(SelectOnMap map) {
        map.loadLocationAndMap();
    }

    /**
     * Builds the cache on first use and stores each lookup by id. A null from findViewById is
     * stored too, but because get then returns null, it is looked up again next time.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view  = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
