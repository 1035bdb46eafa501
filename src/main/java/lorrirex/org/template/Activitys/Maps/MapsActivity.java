/*
 * Shows a Google map inside a fragment and, once the map is ready, places one marker and centres
 * the camera on it. onCreate requests the map asynchronously and onMapReady receives it. googleMap
 * stays null until that callback has run.
 */
package lorrirex.org.template.Activitys.Maps;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import btb.com.yoozcar.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    public GoogleMap googleMap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }



    @Override
    public void onMapReady( GoogleMap googleMap) {
        // Kept in the public field after the callback. The marker sits at latitude -34, longitude
        // 151, and the camera jumps there without animation.
        this.googleMap = googleMap;

        LatLng sydney = new LatLng(-34, 151);
        this.googleMap.addMarker(new MarkerOptions().position(sydney).title("Marker in Sydney"));
        this.googleMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
    }


}
