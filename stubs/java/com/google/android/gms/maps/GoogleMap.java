// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap. play-services-maps is served,
// but it needs Google Play services and its map renderer, which this host can't have. This map is
// a plain placeholder: it keeps its centre, zoom, type and markers, draws them on the view of its
// SupportMapFragment, moves its centre to where the user taps and tells the click listener.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    final List<MarkerOptions> markers = new ArrayList<>();
    LatLng center = new LatLng(0, 0);
    float zoom = 2;
    private int mapType = MAP_TYPE_NORMAL;
    private final UiSettings uiSettings = new UiSettings(this);
    private OnMapClickListener clickListener;
    View view;

    public void clear() {
        markers.clear();
        invalidate();
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        invalidate();
    }

    /**
     * Returns nothing in this stub, while the real GoogleMap.addMarker returns the Marker it
     * placed.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
        invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        center = update.target;
        if (!Float.isNaN(update.zoom)) {
            zoom = Math.max(0, Math.min(21, update.zoom));
        }
        invalidate();
    }

    /** There is no animation: the camera is moved at once and the callback told it finished. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    boolean zoomControlsShown() {
        return uiSettings.zoomControlsEnabled;
    }

    /** A tap on the map at point: the centre moves there and the listener hears of it. */
    void tap(LatLng point) {
        // Here a tap recentres the map; a real GoogleMap leaves the camera in place and only
        // reports the point to the listener.
        center = point;
        invalidate();
        if (clickListener != null) {
            clickListener.onMapClick(point);
        }
    }

    void invalidate() {
        if (view != null) {
            view.invalidate();
        }
    }
}
