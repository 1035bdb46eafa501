package lorrirex.org.template.Activitys;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import app.core.common.tools.data.location.GpsInfo;
import app.callbacks.SelectOnMapCallback;
import app.ui.base.BaseToolbarActivity;
import lorrirex.org.template.App;
import lorrirex.org.template.Utils.CustomViews.cv_ripButton;

import btb.com.yoozcar.R;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import e.k.a.b.i.a.j_2;
import e.k.a.b.i.a.k_2;
import e.k.a.b.i.b.c_2;
import e.k.a.b.i.b_2;
import e.k.a.b.i.d_2;
import e.k.a.b.i.f_2;

import java.util.HashMap;

/**
 * Screen for picking a point on a map. It returns "lat" and "lon" as strings with RESULT_OK. Its
 * map-ready callback a(b_2) is registered through mapFragment.a(this).
 */
public final class SelectOnMap extends BaseToolbarActivity implements d_2 {
    public static int requestCode = 973;
    public HashMap viewCache;
    public double latitude;
    public double longitude;
    public String address = "موقعیت اینجاست";
    public boolean moveCameraOnLoad = true;
    public int mapType = 1;
    public Intent resultIntent = new Intent();
    public b_2 mMap;
    public SupportMapFragment mapFragment;

    /**
     * A latitude of exactly 0.0 counts as "nothing chosen". Any point on the equator is therefore
     * refused with a toast instead of being returned.
     */
    public static final void returnResult(SelectOnMap act) {
        if (act.latitude == 0.0D) {
            act.showToast("لطفا مکان را انتخاب نمایید");
        } else {
            // Coordinates go back as text built by string concatenation, e.g. 35.7 becomes "35.7",
            // so the caller has to parse them.
            act.resultIntent.putExtra("lat", "" + act.latitude);
            act.resultIntent.putExtra("lon", "" + act.longitude);
            // -1 is Activity.RESULT_OK.
            act.setResult(-1, act.resultIntent);
            act.finish();
        }
    }

    @Override  
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_select_on_map);
        mapFragment = (SupportMapFragment) h().a(R.id.map);
        getToolbar().setTitleBar("انتخاب موقعیت");
        // Missing extras or unparsable values fall back to 0,0. returnResult treats that as "no
        // location chosen".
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
        // The map may arrive later, through a(b_2), after onCreate has returned.
        mapFragment.a((d_2) this);
    }

    /**
     * Copies the last GPS fix into App.gps when one exists. Otherwise the coordinates already
     * stored there are used. Errors from mMap.a() are only logged, and the map is then requested
     * again so a(b_2) redraws at the new point.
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
        try {
            mMap.a();
        } catch (Exception i) {
            Log.i("DataY", "Test 5");
        }
        mapFragment.a((d_2) this);
    }

    @Override
    public void a(b_2 ma) {
        // A null argument keeps the previously stored map, so a later redraw still has one.
        if (ma != null) {
            this.mMap = ma;
        }
        Log.i("DataY", "Test 2");
        mMap.a(mapType);
        // The marker and camera move are skipped only when both coordinates are 0, the "nothing
        // chosen" value.
        if (latitude != longitude || (latitude != 0.0 && latitude != 0.0)) {
            LatLng latLng = new LatLng(latitude, longitude);
            c_2 markerOptions = new c_2();
            markerOptions.a(latLng);
            markerOptions.b = address;
            mMap.a(markerOptions);
            // camera update centred on the location at zoom 18
            e.k.a.b.i.a_2 cameraUpdate;
            try {
                e.k.a.b.i.a.a_2 factoryDelegate = e.k.a.a.l.a_2.f_4;
                e.k.a.a.l.a_2.a(factoryDelegate, "CameraUpdateFactory is not initialized");
                e.k.a.b.h.g.a_2 delegate = (j_2) factoryDelegate;
                Parcel data = delegate.e();
                e.k.a.b.h.g.c_2.a(data, latLng);
                // Zoom level 18 is written after the target LatLng.
                data.writeFloat(18.0F);
                Parcel reply = delegate.a(9, data);
                e.k.a.b.e.b_2 wrapper = e.k.a.b.e.b_2.a_2.a(reply.readStrongBinder());
                reply.recycle();
                cameraUpdate = new e.k.a.b.i.a_2(wrapper);
            } catch (RemoteException e) {
                // Remote failures are rethrown unchecked, so this callback declares no exceptions.
                throw new e.k.a.b.i.b.d_2(e);
            }
            mMap.a(cameraUpdate, 10, null);
        }
        f_2 ui = mMap.c();
        try {
            e.k.a.b.h.g.a_2 uiDelegate = (k_2) ui.a;
            Parcel data = uiDelegate.e();
            e.k.a.b.h.g.c_2.a(data, true);
            uiDelegate.b(1, data);
        } catch (RemoteException e) {
            throw new e.k.a.b.i.b.d_2(e);
        }
        // Always true in this class, so the callback is always registered.
        if (moveCameraOnLoad) {
            mMap.a(new SelectOnMapCallback(this));
        }
    }

    /**
     * Static accessors let outside listener classes read and change this screen's state.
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

    public static final b_2 getMapOf(SelectOnMap map) {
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
     * Lazily built view cache. A missing id caches null, and because get() also returns null for a
     * miss, the lookup is simply repeated on the next call.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view  = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }
}
