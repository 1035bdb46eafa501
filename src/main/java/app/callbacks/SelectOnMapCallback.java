package app.callbacks;

import lorrirex.org.template.Activitys.SelectOnMap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Holds the SelectOnMap screen for the map's click callback: a tap picks that point, and the map
 * is drawn again with the marker there.
 */
public final class SelectOnMapCallback implements GoogleMap.OnMapClickListener {
    public final SelectOnMap map;

    public SelectOnMapCallback(SelectOnMap map) {
        this.map = map;
    }

    @Override
    public void onMapClick(LatLng point) {
        SelectOnMap.setLatitudeOf(map, point.latitude);
        SelectOnMap.setLongitudeOf(map, point.longitude);
        GoogleMap googleMap = SelectOnMap.getMapOf(map);
        googleMap.clear();
        map.onMapReady(googleMap);
    }
}
